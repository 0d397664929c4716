// Stand-in for androidx.lifecycle's CreationExtras as the first commit names it (g4EVE4QINzliCbEQj.cZBSuwMFAB6iMlad_2): the extras it wraps.
package g4EVE4QINzliCbEQj;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class cZBSuwMFAB6iMlad_2 extends CreationExtras {
    public final CreationExtras extras;

    public cZBSuwMFAB6iMlad_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
