package screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import permission.PromptState;
import runtime.Composer;

// The permission dialog's buttons (kind 1): one for each listed choice, handing it to the result handler, then the
// main button.
public final class PromptButtons implements Function2 {
    public final PromptState state;
    public final FunctionTypes.Action onPrimary;
    public final List choices;
    public final FunctionTypes.ActivityCallback onResult;
    public final int kind;

    public PromptButtons(PromptState state, FunctionTypes.Action onPrimary, List choices,
            FunctionTypes.ActivityCallback onResult, int kind) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.choices = choices;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (choices != null) {
            for (Object choice : choices) {
                composer.recordClick((FunctionTypes.Action) () -> onResult.invoke(choice));
            }
        }
        composer.recordClick(onPrimary);
        return Unit.INSTANCE;
    }
}
