package component;

// Entry point of a sub-component holder.
public interface HolderEntryPoint {
}
