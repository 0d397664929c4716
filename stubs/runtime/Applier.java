// Stand-in for Compose's CompositionLocalMap as the first commit declares it runtime.Applier (what Composer.getApplier hands back): the locals a layout node resolves.
package runtime;

public interface Applier {
}
