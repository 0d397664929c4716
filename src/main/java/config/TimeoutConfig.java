package config;

// A renderer's trace tag and the kind of trace kept under it (app.model.PainterBase.tracer).
public final class TimeoutConfig {
    public final String tag;
    public final int kind;

    public TimeoutConfig(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }
}
