// Stand-in for Lottie's animation state (session.AdSession): whether the animation is playing, as a state the composition reads.
package session;

import runtime.MutableValue;

public class AdSession implements app.session.AdSession {
    public final MutableValue tag;

    // Makes a new state, not playing.
    public static final kotlin.jvm.functions.Function0 factory = () -> new AdSession(new MutableValue(Boolean.FALSE));

    public AdSession(MutableValue tag) {
        this.tag = tag;
    }

    // The animation's progress: nothing is drawn here, so it stays at its start.
    @Override
    public float getSession() {
        return 0.0f;
    }
}
