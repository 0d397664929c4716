// Stand-in for Kotlin's EmptyMap as the first commit names it (readonly.Host): kotlin's own empty map.
package readonly;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Host {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private Host() {
    }
}
