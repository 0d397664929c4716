// Stand-in for Lottie's LottieCancellationBehavior as the first commit names it anim.CancelMode.
package anim;

public enum CancelMode {
    Immediately,
    OnIterationFinish
}
