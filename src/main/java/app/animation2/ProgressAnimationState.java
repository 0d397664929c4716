package app.animation2;

import app.ui.shared.StringLookup;

// The CompletedState that AnimatedLoadJob sets when the scan ends for a user without ads: the items are animated through.
public final class ProgressAnimationState extends CompletedState {
    public static final ProgressAnimationState INSTANCE = new ProgressAnimationState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ProgressAnimationState;
    }

    @Override
    public final int hashCode() {
        return -1849410652;
    }

    @Override
    public final String toString() {
        return StringLookup.decodeString("");
    }
}
