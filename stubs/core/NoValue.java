// Stand-in for Kotlin's Unit under the name core.NoValue: its INSTANCE is kotlin.Unit.INSTANCE itself.
package core;

import kotlin.Unit;

public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoValue() {
    }
}
