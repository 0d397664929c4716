// Stand-in for Dagger's instance factory as Delegate names it (inject.InstanceRef): holds the instance it hands out.
package inject;

public class InstanceRef {
    public final Object inner;

    public InstanceRef(Object inner) {
        this.inner = inner;
    }
}
