// Stand-in for androidx.webkit's ApiFeature (webfeatures.BrowserFeatureImpl): the known WebView features; none is known in this build.
package webfeatures;

import java.util.HashSet;
import java.util.Set;

public class BrowserFeatureImpl implements BrowserFeature {
    public static final Set<BrowserFeature> ALL = new HashSet<>();

    public final String name;

    public BrowserFeatureImpl(String name) {
        this.name = name;
        ALL.add(this);
    }

    public boolean supportedNatively() {
        return false;
    }

    public boolean supportedByProvider() {
        return false;
    }
}
