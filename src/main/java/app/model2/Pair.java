/*
 * Immutable pairing of an Origin with a TrackInfo; both are required to be non-null, and equality
 * and hashing cover the two of them.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.StringLookup;

public final class Pair {
    public final Origin origin;
    public final TrackInfo track;

    public Pair(Origin origin, TrackInfo track) {
        Intrinsics.checkNotNull(origin, StringLookup.SharedComposables.decodeString(""));
        Intrinsics.checkNotNull(track, StringLookup.SharedComposables.decodeString(""));
        this.origin = origin;
        this.track = track;
    }

    // where it comes from, under the name the settings panel reads
    public final Origin getType() {
        return this.origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Origin is compared by reference, while track uses Intrinsics.areEqual, so an Origin that
        // is equal by value but a different instance makes the pairs unequal.
        if (this.origin != pair.origin) {
            return false;
        }
        return Intrinsics.areEqual(this.track, pair.track);
    }

    @Override
    public final int hashCode() {
        // Origin is weighted by 31, so the order matters. Origin hash 2 with track hash 5 gives
        // 2*31 + 5 = 67, while the swapped hashes give 157.
        return this.track.hashCode() + (this.origin.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringLookup.SharedComposables.decodeString("") + this.origin + StringLookup.SharedComposables.decodeString("") + this.track + "";
    }
}
