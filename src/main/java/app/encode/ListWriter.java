package app.encode;

/** Entry writer for a list-shaped value. */
public interface ListWriter extends EntryWriter {}
