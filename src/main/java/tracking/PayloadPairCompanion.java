package tracking;

// The advertising id the sync runner fetched (extra) and whether ad tracking is limited (flag).
public final class PayloadPairCompanion {
    public final String extra;
    public final Boolean flag;

    public PayloadPairCompanion(String extra, Boolean flag) {
        this.extra = extra;
        this.flag = flag;
    }
}
