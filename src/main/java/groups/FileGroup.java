package groups;

/** A group of junk a section shows under one header; a ListGroup holds its items. */
public abstract class FileGroup {
}
