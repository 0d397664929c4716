// Stand-in for Kotlin's Function1 as an activity result launcher's pending listener (handlers.ResultHandler): invoked with the result.
package handlers;

public interface ResultHandler extends kotlin.jvm.functions.Function1 {
}
