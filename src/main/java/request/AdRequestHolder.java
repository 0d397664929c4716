package request;

public final class AdRequestHolder implements Contexts.AdRequestHolder, app.context.AdRequestHolder {
    public final Object context;
    public final Object threshold;
    public final Object size;

    public AdRequestHolder(Object context, Object threshold, Object size) {
        this.context = context;
        this.threshold = threshold;
        this.size = size;
    }
}
