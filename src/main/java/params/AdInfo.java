package params;

// The ad info an ad request carries, as the request loader names it: a value provider (app.ui.bridge.NamedValueProvider is one).
public interface AdInfo extends app.ui.bridge.ValueProvider {
}
