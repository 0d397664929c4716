/*
 * Pairs a RetryPolicy with PlaybackOptions, and fills either one with a newly built default when
 * it is not supplied.
 */
package app.model2;

import app.ui.shared.StringLookup;

public final class SessionState {

    public static final NumberSerializerHolder Companion = new NumberSerializerHolder();

    public final RetryPolicy optionsA;
    public final PlaybackOptions optionB;

    // Each bit of flags marks a supplied value; values whose bit is clear take their defaults.
    public SessionState(int flags, RetryPolicy state, PlaybackOptions options) {

        // Flags 0x2, for example, builds a new RetryPolicy for optionsA and takes optionB from the
        // options argument.
        if ((flags & 0x1) == 0x0) { this.optionsA = new RetryPolicy(); } else { this.optionsA = state; }
        if ((flags & 0x2) == 0x0) { this.optionB = new PlaybackOptions(); } else { this.optionB = options; }
    }

    /**
     * Gives the same result as the flagged constructor called with flags 0: both parts are newly
     * built defaults.
     */
    public SessionState() {
        RetryPolicy state = new RetryPolicy();
        PlaybackOptions options = new PlaybackOptions();
        StringLookup.lookup("");
        StringLookup.lookup("");
        this.optionsA = state;
        this.optionB = options;
    }
}
