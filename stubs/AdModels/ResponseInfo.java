// Stand-in for Google Mobile Ads' ResponseInfo (AdModels.ResponseInfo), as the first commit names it; no ad is ever served here.
package AdModels;

import remote.ResponseData;

public class ResponseInfo {
    public final ResponseData data;

    public ResponseInfo(ResponseData data) {
        this.data = data;
    }

    public String getId() {
        return this.data == null ? null : this.data.responseId;
    }
}
