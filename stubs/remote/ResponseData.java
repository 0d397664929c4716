// Stand-in for Google Mobile Ads' internal response data of a loaded ad (remote.ResponseData), as the first commit names it; no ad is ever served here.
package remote;

public class ResponseData {
    public String responseId;
}
