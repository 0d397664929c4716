package ads.request;

// How an ad request is repeated; code is the short tag written to the request log.
public class BarcodeType {
    public static final RequestPolicy DEFAULT = new RequestPolicy("default");
    public static final RequestPolicy ALWAYS = new RequestPolicy("always");

    public final String code;

    public BarcodeType(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
