/*
 * Immutable media record of four strings and two longs, read through the MediaInfo getters. equals
 * compares all six fields in declaration order and stops at the first that differs. hashCode folds
 * the same six fields, so records that are equal hash alike.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.StringLookup;
import app.util.HashCombiner;

public final class TrackInfo implements MediaInfo {

    public final String optionsA;
    public final String subtitle;
    public final String artist;
    public final String genre;
    public final long startTime;
    public final long endTime;

    public TrackInfo(String key, String subtitle, String artist, String genre, long startTime, long endTime) {

        // Only key and genre are checked, so subtitle and artist may be null.
        Intrinsics.checkNotNull(key, StringLookup.lookup(""));
        StringLookup.lookup("");
        StringLookup.lookup("");
        Intrinsics.checkNotNull(genre, StringLookup.lookup(""));

        this.optionsA = key;
        this.subtitle = subtitle;
        this.artist = artist;
        this.genre = genre;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TrackInfo)) {
            return false;
        }
        TrackInfo rhs = (TrackInfo) other;

        // areEqual tolerates null, so two records with null subtitles or artists still compare
        // equal.
        if (!Intrinsics.areEqual(this.optionsA, rhs.optionsA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, rhs.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, rhs.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, rhs.genre)) {
            return false;
        }
        if (this.startTime != rhs.startTime) {
            return false;
        }
        return this.endTime == rhs.endTime;
    }

    @Override
    public int hashCode() {
        // optionsA.hashCode() is called directly, which relies on the constructor's non-null check
        // on key.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.optionsA.hashCode() * 31,
                31, this.subtitle), 31, this.artist), 31, this.genre);

        long time = this.startTime;
        // Folds each long to an int by XOR-ing its high and low 32 bits. For example, 0x100000002
        // gives 1 ^ 2 = 3, which is then added and multiplied by 31 before endTime is folded in.
        result = (result + ((int) (time ^ (time >>> 32)))) * 31;
        time = this.endTime;

        return result + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public String toString() {
        // Joins every field in declaration order, with a looked-up separator before each one.
        return StringLookup.lookup("")
            + this.optionsA + StringLookup.lookup("")
            + this.subtitle + StringLookup.lookup("")
            + this.artist + StringLookup.lookup("")
            + this.genre + StringLookup.lookup("")
            + this.startTime + StringLookup.lookup("")
            + this.endTime + "";
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    // the label, size in bytes and package (its icon's source) a scan stores as optionsA, startTime and genre
    @Override
    public String getTitle() {
        return optionsA;
    }

    public long getSize() {
        return startTime;
    }

    public String getIconSource() {
        return genre;
    }
}
