// Stand-in for Compose runtime's marker objects as the first commit names their type runtime.ComposeToken: Composer.Empty (runtime.Slots) and structuralEqualityPolicy (runtime.MarkerValue, EQUALITY) are ones.
package runtime;

public interface ComposeToken {
    ComposeToken EQUALITY = MarkerValue.structuralPolicy;
}
