package api.request;

public final class ConsentStatus {
    public final int level;

    public ConsentStatus(int level) {
        this.level = level;
    }
}
