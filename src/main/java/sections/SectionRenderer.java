package sections;

import app.compose2.GalleryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import request.RequestContext;
import runtime.BitUtils;
import runtime.Composer;
import runtime.RestartScope;

import java.util.List;

// The settings sections: nothing is drawn, the composer keeps each row's text and handlers in order.
public final class SectionRenderer {

    // A row with a switch: pressing the switch hands the new state to onToggle, pressing the row runs onClick.
    public static void RenderSwitchItem(boolean enabled, GalleryItem item, RequestContext modifier,
            FunctionTypes.ActivityCallback onToggle, FunctionTypes.Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1190472514);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.recordText(item.title);
            composer.recordClick((Function0) () -> onToggle.invoke(!item.checked));
            if (enabled) {
                composer.recordClick(onClick);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, force) -> {
                RenderSwitchItem(enabled, item, modifier, onToggle, onClick, (Composer) c,
                        BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // Two lists of rows: a press on a row of the first hands it to onFirst, one of the second to onSecond.
    public static void RenderListSection(List first, List second, boolean enabled, FunctionTypes.ActivityCallback onFirst,
            FunctionTypes.ActivityCallback onSecond, Composer composer, int changed) {
        composer.startRestartGroup(1408826517);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            renderRows(first, enabled, onFirst, composer);
            renderRows(second, enabled, onSecond, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, force) -> {
                RenderListSection(first, second, enabled, onFirst, onSecond, (Composer) c,
                        BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void renderRows(List rows, boolean enabled, FunctionTypes.ActivityCallback onRow, Composer composer) {
        if (rows == null) {
            return;
        }
        for (Object row : rows) {
            composer.recordText(row instanceof GalleryItem ? ((GalleryItem) row).title : row);
            if (enabled) {
                composer.recordClick((Function0) () -> onRow.invoke(row));
            }
        }
    }
}
