// Stand-in for kotlin.jvm.internal.Reflection as the first commit names it (o58J4CRk0pIhWU.wXQ3WZHPN1ISum8a_2): hands on to Kotlin's own.
package o58J4CRk0pIhWU;

import kotlin.jvm.internal.Reflection;

public final class wXQ3WZHPN1ISum8a_2 {

    private wXQ3WZHPN1ISum8a_2() {
    }

    // Reflection.getOrCreateKotlinClass
    public static BzjHI3kbH3N0Jox5oH7BovNv_2 YqPJpvNONrL7(Class type) {
        return new BzjHI3kbH3N0Jox5oH7BovNv_2(Reflection.getOrCreateKotlinClass(type));
    }
}
