// Stand-in for Compose's Color as the first commit names it JwQLeVpi0hGaxFY4mDqOx.upTJu8Jdsa_2: a boxed graphics.ColorValue; xsKVlTh is Color.White.
package JwQLeVpi0hGaxFY4mDqOx;

import graphics.ColorValue;

public final class upTJu8Jdsa_2 extends ColorValue {
    public static final long xsKVlTh = ColorValue.white;

    public upTJu8Jdsa_2(long value) {
        super(value);
    }
}
