// Stand-in for Kotlin's collection builders as the first commit names them (ydlncUM6j2uh.EoSN2_2; listOf(vararg) is EqhIO4): kotlin's own.
package ydlncUM6j2uh;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EoSN2_2 {
    private EoSN2_2() {
    }

    public static List EqhIO4(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
