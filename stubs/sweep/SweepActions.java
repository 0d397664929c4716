// Stand-in for the data classes' toString StringBuilder helpers under the name sweep.SweepActions (the same helpers as text.Host).
package sweep;

public final class SweepActions extends text.Host {
    private SweepActions() {
    }
}
