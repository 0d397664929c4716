// Stand-in for Compose's TextAlign as the first commit names it (RnBrTpEPVY0L.HrEF4HXOStEFQYzLFnrlgZM_2): its int value.
package RnBrTpEPVY0L;

public final class HrEF4HXOStEFQYzLFnrlgZM_2 {
    public final int value;

    public HrEF4HXOStEFQYzLFnrlgZM_2(int value) {
        this.value = value;
    }
}
