// Stand-in for androidx.core's ActivityCompat as the permission checkers name it (permissions.PermissionUtils); request is
// the item row composable that the first commit files under the same name: it shows the item's name and hands its
// click (the callback, given the item) to the composer.
package permissions;

import android.app.Activity;

public class PermissionUtils {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void request(app.model2.AdInfo item, android.content.Context context, FunctionTypes.ActivityCallback onClick,
            runtime.Composer composer, int changed) {
        composer.recordClick((FunctionTypes.Action) () -> onClick.invoke(item));
        composer.recordText(item.name);
    }

    // The app-uninstall screen's content, filed under the same name: once the apps (the state's items) are loaded, a row
    // for each (request above) whose click runs the clean (uninstall) for it in the composition's scope; the back
    // button's handler goes to the composer after the rows.
    public static void showStateEffect(app.lorvato.junk.ItemSnapshot state, kotlin.jvm.functions.Function2 onClean,
            FunctionTypes.Action onBack, runtime.Composer composer, int changed) {
        if (state.checked) {
            scopes.CleanCallback scope = runtime.BitUtils.rememberCoroutineScope(composer);
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            for (Object item : state.items) {
                runtime.MutableValue result = new runtime.MutableValue(null);
                runtime.MutableValue dialog = new runtime.MutableValue(Boolean.TRUE);
                request((app.model2.AdInfo) item, context,
                        new app.lorvato.junk.LaunchAction(scope, onClean, (app.model2.AdInfo) item, result, dialog), composer, 0);
            }
        }
        composer.recordClick(onBack);
    }

    // The same screen content as CybeFen.MultiActionLambda's kind 2 names it.
    public static void EntryCard(app.lorvato.junk.ItemSnapshot state, kotlin.jvm.functions.Function2 onClean,
            FunctionTypes.Action onBack, runtime.Composer composer, int changed) {
        showStateEffect(state, onClean, onBack, composer, changed);
    }

    // The clean screen's item list, filed under the same name: a row for each item (request above) whose click runs the
    // clean for it in the composition's scope.
    public static void renderItems(java.util.List items, kotlin.jvm.functions.Function2 onClean, runtime.Composer composer,
            int changed) {
        scopes.CleanCallback scope = runtime.BitUtils.rememberCoroutineScope(composer);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        for (Object item : items) {
            request((app.model2.AdInfo) item, context, new app.lorvato.junk.LaunchAction(scope, onClean,
                    (app.model2.AdInfo) item, new runtime.MutableValue(null), new runtime.MutableValue(Boolean.TRUE)), composer, 0);
        }
    }
}
