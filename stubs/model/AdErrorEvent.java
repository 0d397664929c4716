// Stand-in for the Pangle ad SDK's error event as the first commit names it (model.AdErrorEvent): an AdErrorModel handed to a load listener.
package model;

public class AdErrorEvent extends AdErrorModel {
    public AdErrorEvent(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
