package events;

// One ad request as the request log stores it: the placement, the ad info, when it started, the source and policy
// codes, the caller's tag and the request id and value that the extra properties fill in.
public final class AdRequestEvent {
    public String placementId;
    public String adInfo;
    public long startTime;
    public String source;
    public String policy;
    public String tag;
    public String requestId;
    public String value;
}
