/*
 * Combines ValueProvider with params.AdInfo in one type, adding no members.
 */
package app.ui.bridge;

public interface NamedValueProvider extends ValueProvider, params.AdInfo {
}
