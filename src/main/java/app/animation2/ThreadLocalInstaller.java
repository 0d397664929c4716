package app.animation2;

import android.content.Context;

import java.util.List;

// The rows of a list of apps (PageListContent) under the name the list prefetcher gives them.
public final class ThreadLocalInstaller implements kotlin.jvm.functions.Function4 {
    public final PageListContent content;

    public ThreadLocalInstaller(List list, Context context, FunctionTypes.ActivityCallback onClick, int kind) {
        this.content = new PageListContent(list, context, onClick, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
