// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef as the first commit names it runtime.EntrySource (element named cache): a captured variable.
package runtime;

public final class EntrySource {
    public Object cache;
}
