// Stand-in for Kotlin's EmptyList.INSTANCE as the first commit names it (ydlncUM6j2uh.upTJu8Jdsa_2.LUhFGP6): kotlin's own empty list.
package ydlncUM6j2uh;

import java.util.List;

public final class upTJu8Jdsa_2 {
    public static final List LUhFGP6 = Defaults.Lists.EMPTY;

    private upTJu8Jdsa_2() {
    }
}
