package app.rollout.serializer;

// A thread of a crash report (CrashInfoEntryImpl holds its values).
public abstract class CrashInfoEntry {
}
