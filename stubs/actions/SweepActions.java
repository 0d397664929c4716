// Stand-in for the data classes' toString StringBuilder helpers under the name actions.SweepActions (the same helpers as text.Host).
package actions;

public final class SweepActions extends text.Host {
    private SweepActions() {
    }
}
