// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner as the first commit names it (HXuUrpizCdCIg.cZBSuwMFAB6iMlad_2): viewmodel.StoreOwnerLocal.
package HXuUrpizCdCIg;

import androidx.lifecycle.bXEBThDSQoruJmgFd_2;

import runtime.Composer;

public final class cZBSuwMFAB6iMlad_2 {

    private cZBSuwMFAB6iMlad_2() {
    }

    // LocalViewModelStoreOwner.current
    public static bXEBThDSQoruJmgFd_2 YqPJpvNONrL7(Composer composer) {
        return viewmodel.StoreOwnerLocal.current(composer);
    }
}
