// Stand-in for kotlin.jvm.internal.Reflection as the first commit names it (paramchecks.ReflectionHolder): its factory, Kotlin's own ReflectionFactory.
package paramchecks;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
