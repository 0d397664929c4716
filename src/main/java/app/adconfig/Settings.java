package app.adconfig;

import java.util.List;

// The ad settings the remote-config holder keeps: the revenue thresholds (numbers) that LazyValueProvider hands out.
public final class Settings {
    public final List list;

    public Settings(List list) {
        this.list = list;
    }
}
