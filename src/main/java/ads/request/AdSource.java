package ads.request;

// The request source under the name the request configs use; its values are those of AdRequest.
public final class AdSource extends AdRequest {
    public AdSource(String code) {
        super(code);
    }
}
