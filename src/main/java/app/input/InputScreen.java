package app.input;

import FunctionTypes.Action;

import app.dispatch.CleanScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.ColumnScopeImpl;

import runtime.Composer;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.Slots;

// The feedback input screen: a back button, then the text field the user types in and the send button that hands
// the text on (CleanScreenLambda's field and button, bound to the remembered text).
public final class InputScreen {

    private InputScreen() {
    }

    public static void Content(Action onBack, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-1148421537);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.EMPTY) {
                remembered = new MutableValue("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue text = (MutableValue) remembered;
            composer.endReplaceableGroup();
            composer.recordClick(onBack);
            new CleanScreenLambda(onSubmit, 2, text).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(onBack, onSubmit, changed);
        }
    }

    // The restart block: composes the screen again with the same callbacks.
    public static final class Restart implements kotlin.jvm.functions.Function2 {
        public final Action onBack;
        public final Function1 onSubmit;
        public final int changed;

        public Restart(Action onBack, Function1 onSubmit, int changed) {
            this.onBack = onBack;
            this.onSubmit = onSubmit;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object unused) {
            Content(this.onBack, this.onSubmit, (Composer) composer, runtime.BitUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
