// Stand-in for androidx.activity's ActivityResultContracts (contract.ActivityContract(kind)): kind 2 is StartActivityForResult, an intent in, a result code out.
package contract;

public class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}
