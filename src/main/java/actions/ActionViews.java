package actions;

import runtime.Composer;

// An action button: nothing is drawn, the composer keeps its click, which hands the action on to onClick.
public final class ActionViews {

    public static void ActionButton(FunctionTypes.ActivityCallback onClick, Composer composer, int changed) {
        composer.recordClick((kotlin.jvm.functions.Function0) () -> onClick.invoke(kotlin.Unit.INSTANCE));
    }
}
