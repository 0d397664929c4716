// Stand-in for the obfuscated process lifecycle owner the first commit names androidx.lifecycle.uy8SZ_2 (ProcessLifecycleOwner.get().lifecycle).
package androidx.lifecycle;

public final class uy8SZ_2 {
    public static final uy8SZ_2 fCOTaJUQzmyP = new uy8SZ_2();

    public final mVjpPYWrNPGiMT_2 uy8SZ = new mVjpPYWrNPGiMT_2();

    private uy8SZ_2() {
    }
}
