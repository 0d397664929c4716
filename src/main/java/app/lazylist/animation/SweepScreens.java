package app.lazylist.animation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.model2.PlacementConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

// The large-file screen's body: the size found, each media group with its files (a press selects or unselects a file),
// the back button and the delete button, which hands on the selected files. The composer keeps texts and handlers.
public final class SweepScreens {

    private SweepScreens() {
    }

    public static void scanScreenBody(ContextElementBase state, long size, Function0 onBack, Function1 onClean,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1722409650);
        composer.recordText(size);
        composer.recordClick(onBack);
        if (state instanceof ItemsState) {
            Set<Object> selected = new LinkedHashSet<>();
            for (Object group : ((ItemsState) state).items) {
                RecordKey key = (RecordKey) group;
                composer.recordText(key.entry);
                for (Object file : (List) key.tags) {
                    composer.recordText(((PlacementConfig) file).id);
                    composer.recordClick((Function0) () -> selected.add(file) || selected.remove(file));
                }
            }
            composer.recordClick((Function0) () -> onClean.invoke(selected));
        }
        composer.endReplaceGroup();
    }
}
