// Stand-in for androidx.webkit's WebViewGlueCommunicator holder (webfeatures.FeatureCheck).
package webfeatures;

public interface FeatureCheck {
}
