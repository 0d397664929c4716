package app.ui.dialog;

import DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2;

import kotlin.Unit;

// A dialog button's action: runs the choice (kind 0: use, kind 1: skip), then closes the dialog.
public final class DialogActionLambda implements YqPJpvNONrL7_2 {
    public final YqPJpvNONrL7_2 choice;
    public final YqPJpvNONrL7_2 dismiss;
    public final int kind;

    public DialogActionLambda(YqPJpvNONrL7_2 choice, YqPJpvNONrL7_2 dismiss, int kind) {
        this.choice = choice;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.choice.invoke();
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
