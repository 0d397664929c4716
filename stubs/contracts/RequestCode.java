// Stand-in for androidx.activity's ActivityResultContracts as the permission checkers name it (contracts.RequestCode): kind 1 asks for a permission, kind 2 starts an intent.
package contracts;

public class RequestCode extends contract.ActivityContract {
    public RequestCode(int kind) {
        super(kind);
    }
}
