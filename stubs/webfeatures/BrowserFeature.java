// Stand-in for androidx.webkit's ConditionallySupportedFeature (webfeatures.BrowserFeature).
package webfeatures;

public interface BrowserFeature {
}
