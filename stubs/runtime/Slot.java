// Stand-in for Compose's CompositionLocalMap as the first commit names what the composer's currentSlot gives (runtime.Slot).
package runtime;

public interface Slot {
}
