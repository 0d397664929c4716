// Stand-in for Compose's Brush companion as the first commit names it (RGwYpsxFh.xsKVlTh_2; verticalGradient is FX2i9HqV): brush.Gradients.
package RGwYpsxFh;

import java.util.List;

import brush.Gradients;

public final class xsKVlTh_2 {
    private xsKVlTh_2() {
    }

    public static Gradients FX2i9HqV(List<?> colors) {
        return Gradients.vertical(colors);
    }
}
