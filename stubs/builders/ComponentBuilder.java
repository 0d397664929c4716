// Stand-in for Hilt's ViewModelComponentBuilder as the first commit also names it (builders.ComponentBuilder): C2Ned9WADDA1Qs.ScanSession, the builder over the app and retained components, under this name.
package builders;

public class ComponentBuilder extends C2Ned9WADDA1Qs.ScanSession {
    public ComponentBuilder(Object owner, int kind, Object parent) {
        super(owner, kind, parent);
    }
}
