// Stand-in for Compose's Int.sp, rememberScrollState and Modifier.horizontalScroll as the result panel names them settings.SettingsUi: nothing scrolls.
package settings;

public final class SettingsUi {

    private SettingsUi() {
    }

    public static long spToPackedUnit(int value) {
        return units.UiHelpers.sp(value);
    }

    // rememberScrollState(): the scroll position, at its start
    public static runtime.MutableValue rememberDefaultStyle(runtime.Composer composer) {
        return new runtime.MutableValue(0);
    }

    // Modifier.horizontalScroll(state): the modifier, as nothing scrolls
    public static request.RequestContext withTextStyle(request.RequestContext modifier, Object state) {
        return modifier;
    }
}
