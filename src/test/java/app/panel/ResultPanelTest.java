package app.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import app.base.BaseKey;
import app.base.CleanContextImpl;
import app.dispatch.ItemAction;
import app.lambdas.ActivityHost;
import app.lambdas.Locals;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import bundles.BundleHelper;
import com.lorvato.clean.pages.function.MethodActivity;
import compose.ComposeHostView;
import runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

// A function's result panel, pushed on the activity's screens as the program pushes it: it offers the other functions
// under the result animation, records its session's phase, and the animation's end ends its loading.
@RunWith(RobolectricTestRunner.class)
public class ResultPanelTest {

    @Test
    public void resultPanelOffersTheOtherFunctionsAndItsAnimationEndsTheLoading() {
        ShadowEnvironment.addExternalDir("sdcard");
        Intent intent = new Intent().putExtras(BundleHelper.createBundle(MethodActivity.Companion, LoadPhase.COMPRESS,
                false, true, false, 0));
        MethodActivity activity = Robolectric.buildActivity(MethodActivity.class, intent).setup().get();
        Composer screen = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getComposition();
        ActivityHost host = (ActivityHost) screen.consume(Locals.ACTIVITY_HOST);
        CleanContextImpl context = (CleanContextImpl) screen.consume(BaseKey.KEY);
        host.push(new LifecyclePanel(FirstOptionGroup.FIRST_GROUP, new FlagSet(), 28));
        shadowOf(Looper.getMainLooper()).idle();

        long offered = screen.clickHandlers().stream().filter(handler -> handler instanceof ItemAction).count();
        assertTrue(offered > 0);
        assertTrue(screen.clickHandlers().stream().anyMatch(handler -> handler instanceof IndexedSupplier));
        int textsWhileLoading = screen.texts().size();
        assertTrue(context.getIndexedProvider().events.stream().anyMatch(event -> event.contains(LoadPhase.PRIMARY.toString())));

        // The result animation plays for a second; its end runs the panel's "shown" action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(screen.clickHandlers().stream().anyMatch(handler -> handler instanceof IndexedSupplier));
        assertEquals(textsWhileLoading - 1, screen.texts().size());
        assertEquals(offered, screen.clickHandlers().stream().filter(handler -> handler instanceof ItemAction).count());
    }
}
