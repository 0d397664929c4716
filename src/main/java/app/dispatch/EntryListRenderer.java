/*
 * Renders one row of a list for the composer, choosing the row by the page index passed to invoke
 * and taking its key and config from the matching entry in entries. invoke first works out which
 * of its modifier and page inputs changed, and skips the row when nothing did. Otherwise an active
 * entry is drawn as a text label. Any other entry is drawn through AppLogger.JsonReader.render
 * with a click handler that is remembered across recompositions. The two halves of invoke differ
 * only in their group keys and in the number handed to ItemClickHandler.
 */
package app.dispatch;

import com.facebook.appevents.StringResources;

import app.animation4.Modifier;
import app.resume.TextRenderer;
import app.ui.shared.SharedComposables;
import kotlin.Unit;
import modifiers.ModifierFactory;
import runtime.Composer;
import runtime.Slots;
import settings.TriggerSettingsPanel;

import java.util.List;
import java.util.Map;

// Composable item content (scope, index, composer, changed flags) -> Unit; variant is passed on to ItemClickHandler.
public final class EntryListRenderer extends ParamChecks.SuspendLambdaBase implements kotlin.jvm.functions.Function4 {
    /**
     * Zero selects the second block of invoke, any other value the first; the blocks differ only
     * in group keys and in ItemClickHandler's last argument, 1 for non-zero and 0 for zero.
     */
    public final int variant;
    /**
     * Each element is a Map.Entry with a ToggleKind key and a ViewConfig value, looked up by the
     * page index given to invoke.
     */
    public final List entries;
    /**
     * Handed to every ItemClickHandler and compared on each pass, so a new state value causes the
     * handler to be rebuilt.
     */
    public final kotlin.jvm.functions.Function2 state;

    public EntryListRenderer(int variant, kotlin.jvm.functions.Function2 state, List entries) {
        // Arity four matches the four parameters of invoke.
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        if (this.variant != 0) {

            Modifier modifier = (Modifier) p1;
            int page = ((Number) p2).intValue();
            Composer composer = (Composer) p3;
            int i = ((Number) p4).intValue();
            SharedComposables.decodeString("");
            // When the caller's flags say nothing about the modifier (bits 6 clear), the composer
            // is asked: 4 means changed, 2 means unchanged.
            if ((i & 6) == 0) {
                i |= composer.changed(modifier) ? 4 : 2;
            }
            // The same check for page in bits 48: 32 means changed, 16 means unchanged.
            if ((i & 48) == 0) {
                i |= composer.changed(page) ? 32 : 16;
            }
            // Nothing changed and the composer may skip: reuse the previous output.
            if ((i & 147) == 146 && composer.getSkipping()) {
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear; starting from i = 0 with
                // both inputs unchanged, i becomes 18, which fails the test, so bit 128 has to
                // come in from the caller.
                composer.skipToGroupEnd();
            } else {
                // List.get throws IndexOutOfBoundsException when page is outside entries, before
                // any group is opened.
                Map.Entry entry = (Map.Entry) this.entries.get(page);
                // Every path through this branch closes exactly the groups it opens; this outer
                // group is closed after the if/else.
                composer.startGroup(1864133758);
                ViewConfig event = (ViewConfig) entry.getValue();
                ToggleKind dateKey = (ToggleKind) entry.getKey();
                // Active entries only show a label; the rest get a row with a remembered click
                // handler.
                if (event.active) {
                    composer.startGroup(1864209893);
                    // event.height is used as the string resource id for the label.
                    String formattedLabel = StringResources.stringResource(event.height, composer);
                    long fontSize = TriggerSettingsPanel.spToPackedUnit(14);
                    long padding = Units.Spacing.defaultSize;
                    float vertical = 11;
                    // The label is drawn at 14 sp with padding of 5 at the start and 11 above and
                    // below.
                    TextRenderer.renderText(formattedLabel, androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(ModifierFactory.INSTANCE, 5, vertical, 0.0f, vertical, 4), padding, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                    composer.endGroup(false);

                } else {
                    boolean hasError = false;
                    composer.startGroup(1864613296);
                    composer.startGroup(-2018057455);
                    // Any of the three handler inputs changing forces a new handler; the flag name
                    // does not reflect this.
                    hasError |= composer.changed(this.state);
                    hasError |= composer.changed(dateKey);
                    hasError |= composer.changed(event);
                    Object callback = composer.rememberedValue();
                    // Slots.value marks an empty slot on first composition; otherwise the
                    // remembered handler is kept, so the same callback object survives
                    // recompositions while its inputs stay equal.
                    if (hasError || callback == Slots.value) {
                        FunctionTypes.ActivityCallback value = new ItemClickHandler(this.state, dateKey, event, 1);
                        composer.updateRememberedValue(value);
                        callback = value;
                    }
                    FunctionTypes.ActivityCallback lambda = (FunctionTypes.ActivityCallback) callback;
                    composer.endGroup(false);

                    // The row receives the entry's config and the remembered handler.
                    AppLogger.JsonReader.render(event, lambda, composer, 0);
                    composer.endGroup(false);

                }
                composer.endGroup(false);

            }
            return Unit.INSTANCE;
        }
        // From here the variant-zero path repeats the logic above with its own group keys.
        Modifier modifier = (Modifier) p1;
        int page = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int i = ((Number) p4).intValue();
        SharedComposables.decodeString("");
        if ((i & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(page) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map.Entry entry = (Map.Entry) this.entries.get(page);
            composer.startGroup(1372692651);
            ViewConfig event = (ViewConfig) entry.getValue();
            ToggleKind dateKey = (ToggleKind) entry.getKey();
            if (event.active) {
                composer.startGroup(1372768786);
                String formattedLabel = StringResources.stringResource(event.height, composer);
                long fontSize = TriggerSettingsPanel.spToPackedUnit(14);
                long padding = Units.Spacing.defaultSize;
                float vertical = 11;
                TextRenderer.renderText(formattedLabel, androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(ModifierFactory.INSTANCE, 5, vertical, 0.0f, vertical, 4), padding, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                composer.endGroup(false);

            } else {
                boolean hasError = false;
                composer.startGroup(1373172189);
                composer.startGroup(44299588);
                hasError |= composer.changed(this.state);
                hasError |= composer.changed(dateKey);
                hasError |= composer.changed(event);
                Object callback = composer.rememberedValue();
                if (hasError || callback == Slots.value) {
                    // Variant zero builds its handler with 0, where the block above passes 1.
                    FunctionTypes.ActivityCallback value = new ItemClickHandler(this.state, dateKey, event, 0);
                    composer.updateRememberedValue(value);
                    callback = value;
                }
                FunctionTypes.ActivityCallback lambda = (FunctionTypes.ActivityCallback) callback;
                composer.endGroup(false);

                AppLogger.JsonReader.render(event, lambda, composer, 0);
                composer.endGroup(false);

            }
            composer.endGroup(false);

        }
        return Unit.INSTANCE;
    }
}
