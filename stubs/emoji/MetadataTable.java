// Stand-in for emoji2's MetadataList (a FlatBuffers table) as the first commit names it emoji.MetadataTable: its buffer, where it starts and its vtable.
package emoji;

public final class MetadataTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
