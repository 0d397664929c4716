// Stand-in for Lottie's LottieAnimationState as the first commit names it (app.session.AdSession): its progress, read by getSession(); session.AdSession is the state.
package app.session;

public interface AdSession {
    float getSession();
}
