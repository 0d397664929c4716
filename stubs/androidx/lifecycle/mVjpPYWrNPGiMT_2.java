// Stand-in for the obfuscated lifecycle registry the first commit names androidx.lifecycle.mVjpPYWrNPGiMT_2 (addObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class mVjpPYWrNPGiMT_2 {
    public final List<Object> observers = new ArrayList<>();

    // addObserver
    public void FX2i9HqV(Object observer) {
        observers.add(observer);
    }
}
