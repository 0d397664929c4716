// Stand-in for the obfuscated process lifecycle owner the first commit names androidx.lifecycle.uy8SZ_2 (ProcessLifecycleOwner.get().lifecycle).
package androidx.lifecycle;

public final class uy8SZ_2 implements LifecycleOwner {
    public static final uy8SZ_2 fCOTaJUQzmyP = new uy8SZ_2();

    public final mVjpPYWrNPGiMT_2 uy8SZ = new mVjpPYWrNPGiMT_2(this);

    private uy8SZ_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return uy8SZ;
    }
}
