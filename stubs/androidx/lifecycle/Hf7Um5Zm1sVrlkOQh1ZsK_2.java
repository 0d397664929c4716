// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name Hf7Um5Zm1sVrlkOQh1ZsK_2: the real ViewModel itself.
package androidx.lifecycle;

public abstract class Hf7Um5Zm1sVrlkOQh1ZsK_2 extends ViewModel {
}
