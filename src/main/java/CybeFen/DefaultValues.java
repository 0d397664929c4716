/*
 * Holds one shared composable block built from the single text composable instance.
 */
package CybeFen;

public abstract class DefaultValues {
    public static final lambda.ComposableBlock Default = new lambda.ComposableBlock(1625000768, TextComposable.INSTANCE, false);
}
