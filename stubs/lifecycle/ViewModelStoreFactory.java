// Stand-in for Compose foundation's Image measure policy as the background box names it (lifecycle.ViewModelStoreFactory): an empty box's policy; nothing is measured.
package lifecycle;

public final class ViewModelStoreFactory {
    public static final ViewModelStoreFactory instance = new ViewModelStoreFactory();

    private ViewModelStoreFactory() {
    }
}
