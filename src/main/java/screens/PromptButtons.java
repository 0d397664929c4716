package screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import permission.PromptState;
import runtime.Composer;

// The notification cleaner's list and buttons (kind 1): the text of each listed notification, the clear button that
// hands the whole list to the result handler when there is one, then the main button.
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
        if (choices != null && !choices.isEmpty()) {
            for (Object choice : choices) {
                composer.recordText(String.valueOf(choice));
            }
            composer.recordClick((FunctionTypes.Action) () -> onResult.invoke(choices));
        }
        composer.recordClick(onPrimary);
        return Unit.INSTANCE;
    }
}
