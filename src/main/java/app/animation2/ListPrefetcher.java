/*
 * Fills a ListScope with one item per element of the stored list. Each item's content is built by
 * a ThreadLocalInstaller that carries the list, the Android context and the next callback. The
 * getloadCount field picks one of two variants. They differ in the mode numbers given to
 * ListIndexAccessor and ThreadLocalInstaller, and in whether the list itself is null-checked.
 */
package app.animation2;

import android.content.Context;

import java.util.List;

import app.animation4.ListScope;
import app.dispatch.ListIndexAccessor;
import app.ui.shared.StringLookup;

public final class ListPrefetcher implements FunctionTypes.ActivityCallback {
    public final FunctionTypes.ActivityCallback $next;
    public final List context;
    public final Context androidContext;
    /**
     * Selects the variant in invoke: 0 takes the first branch and any other value takes the
     * second.
     */
    public final int getloadCount;

    public ListPrefetcher(List list, Context androidContext, FunctionTypes.ActivityCallback activityCallback, int i) {
        this.getloadCount = i;
        this.context = list;
        this.androidContext = androidContext;
        this.$next = activityCallback;
    }

    @Override // functiontypes.ActivityCallback
    public final Object invoke(Object obj) {
        int i = this.getloadCount;
        // The argument arrives untyped, so a non-ListScope object fails this cast before any
        // parameter check runs.
        ListScope listScope = (ListScope) obj;
        switch (i) {
            case 0: {
                String decodeString = StringLookup.decodeString("");
                Context androidContext = this.androidContext;
                ParamChecks.Checks.checkParameter(androidContext, decodeString);
                ParamChecks.Checks.checkParameter(listScope, StringLookup.decodeString(""));
                List list = this.context;
                // The count is read from the list at this moment and passed with the accessor, so
                // setItems registers exactly that many entries.
                int size = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(list, 3);
                ThreadLocalInstaller threadLocalInstaller = new ThreadLocalInstaller(list, androidContext, this.$next, 0);
                // Both branches pass the same constant and flag to Completion; only the wrapped
                // ThreadLocalInstaller differs.
                listScope.setItems(size, listIndexAccessor, new composables.Completion(-632812321, threadLocalInstaller, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String decodeString = StringLookup.decodeString("");
                List list = this.context;
                // Unlike the first branch, this one also checks the list before using it.
                ParamChecks.Checks.checkParameter(list, decodeString);
                String decodeString2 = StringLookup.decodeString("");
                Context androidContext = this.androidContext;
                ParamChecks.Checks.checkParameter(androidContext, decodeString2);
                ParamChecks.Checks.checkParameter(listScope, StringLookup.decodeString(""));
                int size = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(list, 6);
                ThreadLocalInstaller threadLocalInstaller = new ThreadLocalInstaller(list, androidContext, this.$next, 1);
                listScope.setItems(size, listIndexAccessor, new composables.Completion(-632812321, threadLocalInstaller, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
