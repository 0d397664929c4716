// Stand-in for Compose's RememberObserver as the first commit names it rosmAx.J7VSnbDCtjEDowwwd_2: onRemembered (FX2i9HqV), onAbandoned (YqPJpvNONrL7), onForgotten (xsKVlTh).
package rosmAx;

public interface J7VSnbDCtjEDowwwd_2 {
    void FX2i9HqV();

    void YqPJpvNONrL7();

    void xsKVlTh();
}
