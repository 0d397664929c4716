package app.ui.bridge;

public interface NamedValueProvider extends ValueProvider {
}
