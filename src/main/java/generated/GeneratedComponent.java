package generated;

// Marks a class of the dependency component (Hilt's GeneratedComponent, components.Component under the entry points' name).
public interface GeneratedComponent extends components.Component {
}
