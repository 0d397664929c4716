// Stand-in for androidx.activity's ActivityResultContracts as the storage checker names it (contract.RequestCode); see contracts.RequestCode.
package contract;

public class RequestCode extends contracts.RequestCode {
    public RequestCode(int kind) {
        super(kind);
    }
}
