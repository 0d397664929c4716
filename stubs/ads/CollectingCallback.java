// Stand-in for Google Mobile Ads' AdRequest as the first commit names it (ads.CollectingCallback): carries its keyword set.
package ads;

import util.StringSet;

public final class CollectingCallback {
    public final StringSet keywords;

    public CollectingCallback(StringSet keywords) {
        this.keywords = keywords;
    }
}
