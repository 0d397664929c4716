/*
 * Empty abstract base type that declares no fields or methods.
 */
package app.rollout.serializer;

public abstract class AbstractSerialized {
}
