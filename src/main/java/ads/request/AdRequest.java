package ads.request;

// Where an ad request comes from; code is the short tag written to the request log.
public class AdRequest {
    public static final AdSource DEFAULT = new AdSource("default");
    public static final AdSource BANNER = new AdSource("banner");
    public static final AdSource INTERSTITIAL = new AdSource("interstitial");
    public static final AdSource PLACEMENT = new AdSource("placement");

    public final String code;

    public AdRequest(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
