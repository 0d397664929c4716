package component;

// Entry point of the component for view-model factories.
public interface PayloadItemField {
}
