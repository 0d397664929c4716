// Stand-in for Lottie's animation state (session.AdSession): whether the animation is playing, as a state the composition reads.
package session;

import runtime.MutableValue;

public class AdSession {
    public final MutableValue tag;

    public AdSession(MutableValue tag) {
        this.tag = tag;
    }
}
