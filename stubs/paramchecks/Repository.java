// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef as LoadItemsLoop names it (paramchecks.Repository): a captured variable, cachedFlow its element.
package paramchecks;

public class Repository {
    public Object cachedFlow;
}
