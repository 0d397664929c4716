// Stand-in for Google Mobile Ads' AdRequest.Builder internals as the first commit names them (util.StringSet): a keyword set.
package util;

import java.util.HashSet;

public final class StringSet {
    public final Object values = new HashSet<String>();
}
