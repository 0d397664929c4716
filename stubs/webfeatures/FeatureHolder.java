// Stand-in for androidx.webkit's LAZY_HOLDER (webfeatures.FeatureHolder.INSTANCE): no WebView provider is bound.
package webfeatures;

public final class FeatureHolder implements FeatureCheck {
    public static final FeatureCheck INSTANCE = new FeatureHolder();

    private FeatureHolder() {
    }
}
