package header;

import com.lorvato.clean.R;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * A section's header: its check (pressing it hands the new state to onToggle), its title, and its more button; it
 * composes itself with the composer and its changed flags.
 */
public class HeaderContent implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final String title;
    public final ActivityCallback onToggle;
    public final Action onMore;

    public HeaderContent(boolean selected, String title, ActivityCallback onToggle, Action onMore) {
        this.selected = selected;
        this.title = title;
        this.onToggle = onToggle;
        this.onMore = onMore;
    }

    public void Content(int changed, Composer composer) {
        images.ImageComposables.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(
                selected ? R.drawable.j1 : R.drawable.j2, composer, 0), null, null, null, 0f, null, composer, 56, 124);
        composer.recordClick((Function0<Object>) () -> onToggle.invoke(!selected));
        composer.recordText(title);
        composer.recordClick(onMore);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content(((Number) changed).intValue(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
