// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name bXEBThDSQoruJmgFd_2 (OaexV1 = getViewModelStore).
package androidx.lifecycle;

public interface bXEBThDSQoruJmgFd_2 extends ViewModelStoreOwner {

    // getViewModelStore, as the store type the callers name (an owner keeps an F74TdtVsiuCyN0lJygmk_2 as its store).
    default F74TdtVsiuCyN0lJygmk_2 OaexV1() {
        return (F74TdtVsiuCyN0lJygmk_2) getViewModelStore();
    }
}
