// Stand-in for the renamed holder of Kotlin's function types (app.coroutines.FunctionTypes), used only as FunctionTypes.Function2: a kotlin.jvm.functions.Function2.
package app.coroutines;

public final class FunctionTypes {

    private FunctionTypes() {
    }

    public interface Function2 extends kotlin.jvm.functions.Function2 {
    }
}
