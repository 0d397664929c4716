// Stand-in for Compose's ComposableLambda as the first commit declares it lambdas.ComposableBlock: lambda.ComposableBlock is one; invoked with the composer and a changed mask.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
