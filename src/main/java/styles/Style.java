package styles;

// The style of an app.model3.Spacing; compared by identity.
public interface Style {
}
