// Stand-in for Google Mobile Ads' internal remote interface of a loaded full-screen ad (remote.ItemContentFunction), as the first commit names it; no ad is ever served here.
package remote;

public interface ItemContentFunction {
    ResponseData getResponseData();

    void registerCallback(RemoteCallbackWrapper callback);
}
