// Stand-in for kotlin's CoroutineContext.Element as the first commit declares it ctx.ContextElement: dispatchers.MainDispatcher is one.
package ctx;

public interface ContextElement {
}
