package app.rollout.serializer;

import java.util.List;

// A thread of a crash report: its name, its importance and its stack frames, as CrashInfoSerializer writes them.
public final class CrashInfoEntryImpl extends CrashInfoEntry {
    public final String name;
    public final int importance;
    public final List frames;

    public CrashInfoEntryImpl(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
