// Stand-in for Compose's staticCompositionLocalOf(defaultFactory) as the first commit names it runtime.LocalValue: a runtime.StaticCompositionLocal whose default comes from its factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalValue extends StaticCompositionLocal {
    private final Function0<?> defaultFactory;

    public LocalValue(Function0<?> defaultFactory) {
        super(null);
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object getDefaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
