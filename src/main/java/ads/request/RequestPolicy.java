package ads.request;

// The request policy under the name the request configs use; its values are those of BarcodeType.
public final class RequestPolicy extends BarcodeType {
    public RequestPolicy(String code) {
        super(code);
    }
}
