/*
 * Provides one shared instance that carries no state or behavior.
 */
package app.coroutine.scope;

public final class ScopeHolder {
    public static final ScopeHolder INSTANCE = new ScopeHolder();
}
