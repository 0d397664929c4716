// Stand-in for Google Mobile Ads' internal ad view holder (adlog.ContextHolder) an app-open ad shows over.
package adlog;

public class ContextHolder {
}
