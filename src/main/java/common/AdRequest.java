package common;

import java.util.Collections;
import java.util.List;

// The default item list of an app.model3.ItemGroup: no items.
public final class AdRequest {
    public static final List DEFAULT = Collections.emptyList();

    private AdRequest() {
    }
}
