// Stand-in for Compose Material's DropdownMenuItem as the clean screen names it (resume.ResumeEffect.launch): its text is composed, its click handed to the composer.
package resume;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ResumeEffect {
    private ResumeEffect() {
    }

    public static void launch(Function2 text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        composer.recordClick(onClick);
        text.invoke(composer, 0);
    }
}
