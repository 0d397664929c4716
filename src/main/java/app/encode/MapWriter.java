package app.encode;

/** Entry writer for a map-shaped value. */
public interface MapWriter extends EntryWriter {}
