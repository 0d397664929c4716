// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name Hf7Um5Zm1sVrlkOQh1ZsK_2: the real ViewModel itself.
package androidx.lifecycle;

public abstract class Hf7Um5Zm1sVrlkOQh1ZsK_2 extends ViewModel {

    // ViewModel.onCleared under its obfuscated name FX2i9HqV, which some view models override.
    @Override
    protected void onCleared() {
        FX2i9HqV();
    }

    protected void FX2i9HqV() {
    }
}
