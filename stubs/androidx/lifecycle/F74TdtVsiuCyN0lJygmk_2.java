// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name F74TdtVsiuCyN0lJygmk_2: the real store.
package androidx.lifecycle;

public class F74TdtVsiuCyN0lJygmk_2 extends ViewModelStore {
}
