/*
 * Abstract subclass of DataBase that adds no fields or methods of its own.
 */
package app.rollout.serializer;

public abstract class BaseRolloutData extends DataBase {
}
