package dialogui;

import com.lorvato.clean.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableValue;
import screens.ContentState;
import screens.LoadedState;
import screens.ReadyState;

/** The picker dialog's header: once its lists are there, a check that picks all of them or none. */
public final class DialogTitle implements Function2<Object, Object, Object> {
    public final ContentState state;
    public final int variant;
    public final MutableValue allPicked;

    public DialogTitle(ContentState state, int variant, MutableValue allPicked) {
        this.state = state;
        this.variant = variant;
        this.allPicked = allPicked;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (state instanceof ReadyState || state instanceof LoadedState) {
            boolean all = Boolean.TRUE.equals(allPicked.getValue());
            widgets.CommonWidgets.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(
                    all ? R.drawable.j1 : R.drawable.j2, composer, 0), null, null, null, 0f, null, composer, 56, 124);
            composer.recordClick((Function0<Object>) () -> {
                allPicked.setValue(!all);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
