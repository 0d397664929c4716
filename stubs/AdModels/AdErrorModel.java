// Stand-in for Google Mobile Ads' LoadAdError (AdModels.AdErrorModel): code, message, domain, as the first commit names it; no ad is ever served here.
package AdModels;

public class AdErrorModel {
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;
    public final String domain;

    public AdErrorModel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
