package generated;

// Marks a class of the dependency component.
public interface GeneratedComponent {
}
