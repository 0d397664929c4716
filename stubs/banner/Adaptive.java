// Stand-in for the adaptive-banner marker the first commit names banner.Adaptive; no ad is ever served here.
package banner;

public final class Adaptive {
}
