// Stand-in for Lottie's LottieListener as the first commit names it (app.lottie.ResultListener): called with a composition task's result or failure.
package app.lottie;

public interface ResultListener {

    void onResult(Object result);
}
