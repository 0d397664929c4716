// Stand-in for Google Mobile Ads' internal targeting info (targeting.TargetingInfo): the requested orientation (1 portrait, 2 landscape).
package targeting;

public class TargetingInfo {
    public int orientation;
}
