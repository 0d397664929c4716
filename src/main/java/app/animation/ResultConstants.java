/*
 * Holds one shared lambda.ComposableBlock, built once at class load around IconLambda.INSTANCE
 * with fixed arguments.
 */
package app.animation;

public abstract class ResultConstants {
    public static final lambda.ComposableBlock EMPTY_RESULT;

    static {
        IconLambda iconLambda = IconLambda.INSTANCE;
        lambda.ComposableBlock composableLambda = new lambda.ComposableBlock(-1537497857, iconLambda, false);
        EMPTY_RESULT = composableLambda;
    }
}
