// Stand-in for the Pangle ad SDK's error model as the first commit names it (model.AdErrorModel): the same code and message as PAGErrorModel.
package model;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;

public class AdErrorModel extends PAGErrorModel {
    public AdErrorModel(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
