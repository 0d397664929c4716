package app.ui.shared;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class StringLookup {

    public static String decodeString(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    public static String decode(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    public static String lookup(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    // The error screen with its back action (SharedComposables.placeholderScreen, under the name StaticContent uses).
    public static void renderErrorText(FunctionTypes.Action onBack, runtime.Composer composer, int changed) {
        app.ui.shared.SharedComposables.placeholderScreen(onBack, composer, changed);
    }

    // The same hidden-string lookup, as the files that import this class name it.
    public static final class SharedComposables {

        public static String decodeString(String value) {
            return app.ui.shared.SharedComposables.decodeString(value);
        }

        public static String lookup(String value) {
            return app.ui.shared.SharedComposables.decodeString(value);
        }

        // The placeholder shown while a screen has nothing to show: an empty group that restarts with the same flags.
        public static void renderPlaceholder(int changed, runtime.Composer composer) {
            composer.startRestartGroup(-1093457203);
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            runtime.RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = (kotlin.jvm.functions.Function2) (c, force) -> {
                    renderPlaceholder(runtime.BitUtils.updateChangedFlags(changed | 1), (runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }

        // A category row of the photo list: its size as text and its toggle as the click.
        public static void renderPhotoRow(app.lazylist.animation.RecordKey record, long size, boolean selected,
                FunctionTypes.Action onToggle, runtime.Composer composer, int changed) {
            composer.startRestartGroup(-1093457204);
            composer.recordClick(onToggle);
            composer.recordText(size);
            composer.endRestartGroup();
        }
    
        // The scan result list: one row per item whose click expands or folds it; an expanded row also offers its action.
        public static void renderSelectionBar(java.util.List items, java.util.Set expanded,
                FunctionTypes.ActivityCallback onAction, FunctionTypes.ActivityCallback onToggle,
                runtime.Composer composer, int changed) {
            composer.startRestartGroup(-1093457205);
            for (Object item : items) {
                composer.recordClick((Runnable) () -> onToggle.invoke(item));
                composer.recordText(item);
                if (expanded.contains(item)) {
                    composer.recordClick((Runnable) () -> onAction.invoke(item));
                }
            }
            composer.endRestartGroup();
        }
    }
}
