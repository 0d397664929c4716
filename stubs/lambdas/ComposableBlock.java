// Stand-in for Compose's ComposableLambda as the first commit declares it lambdas.ComposableBlock: lambda.ComposableBlock is one.
package lambdas;

public interface ComposableBlock {
}
