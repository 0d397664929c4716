// Stand-in for Kotlin's Function2 as the first commit names it Lambdas.ResultCallback.
package Lambdas;

public interface ResultCallback extends kotlin.jvm.functions.Function2 {
}
