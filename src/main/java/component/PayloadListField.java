package component;

// Entry point of a retained sub-component.
public interface PayloadListField {
}
