package app.input;

import FunctionTypes.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.RestartScope;
import runtime.Slots;
import state.MutableState;

// The feedback input screen: a text the user types, a back button and a send button that hands the text on.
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
                remembered = new MutableState("");
                composer.updateRememberedValue(remembered);
            }
            MutableState text = (MutableState) remembered;
            composer.endReplaceableGroup();
            composer.recordClick(onBack);
            composer.recordClick(new Submit(onSubmit, text));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(onBack, onSubmit, changed);
        }
    }

    // The send button: hands the typed text to the screen's submit callback.
    public static final class Submit implements Action {
        public final Function1 onSubmit;
        public final MutableState text;

        public Submit(Function1 onSubmit, MutableState text) {
            this.onSubmit = onSubmit;
            this.text = text;
        }

        @Override
        public Object invoke() {
            this.onSubmit.invoke(String.valueOf(this.text.getValue()));
            return Unit.INSTANCE;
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
