// Stand-in for Compose's Composer companion as the first commit names it rosmAx.eMAgWdR0dWZmnaySl: YqPJpvNONrL7 is Composer.Empty (runtime.Slots.INSTANCE), what rememberedValue() returns before anything is remembered.
package rosmAx;

import runtime.Slots;

public final class eMAgWdR0dWZmnaySl {
    public static final Slots YqPJpvNONrL7 = Slots.INSTANCE;

    private eMAgWdR0dWZmnaySl() {
    }
}
