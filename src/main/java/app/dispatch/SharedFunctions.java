/*
 * Holds one shared Completion built around ContentLambda.instance with its flag false.
 */
package app.dispatch;

public abstract class SharedFunctions {
  public static final composables.Completion DEFAULT_ACTION = new composables.Completion(317109702, ContentLambda.instance, false);
}
