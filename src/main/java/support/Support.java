package support;

import FunctionTypes.Action;
import runtime.Composer;
import saveable.StateSaver;
import strings.StringPool;

/**
 * The app's hidden-string lookup (strings.StringPool) and Compose's rememberSaveable under the name the settings panel
 * uses: the value is made once at its position, and again when its inputs change.
 */
public final class Support {

    private Support() {
    }

    public static String resolve(String value) {
        return StringPool.resolve(value);
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, String key, Action init, Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[]) || !java.util.Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            remembered = new Object[] {inputs, init.invoke()};
            composer.updateRememberedValue(remembered);
        }
        return ((Object[]) remembered)[1];
    }
}
