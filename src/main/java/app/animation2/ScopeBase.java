/*
 * Empty abstract type with no members; UpdateSuspendLambda takes one as its scope.
 */
package app.animation2;

public abstract class ScopeBase {
}
