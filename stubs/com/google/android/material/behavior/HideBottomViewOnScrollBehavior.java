// Stand-in for Material's HideBottomViewOnScrollBehavior as the first commit names its field (zMvX3E49BUuEnDRU: the running slide animation).
package com.google.android.material.behavior;

public class HideBottomViewOnScrollBehavior {
    public Object zMvX3E49BUuEnDRU;
}
