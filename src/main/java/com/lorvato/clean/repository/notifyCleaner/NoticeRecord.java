package com.lorvato.clean.repository.notifyCleaner;

// A notification the cleaner cancelled and stored (the session DAO's rows): the app that posted it, its text and when it
// was posted; id is the row's, 0 until it is stored.
public final class NoticeRecord {
    public final long id;
    public final String packageName;
    public final String text;
    public final long postTime;

    public NoticeRecord(long id, String packageName, String text, long postTime) {
        this.id = id;
        this.packageName = packageName;
        this.text = text;
        this.postTime = postTime;
    }

    @Override
    public String toString() {
        return text;
    }
}
