// Stand-in for androidx.activity's ActivityResultContracts as the splash names it (codes.RequestCode); see contracts.RequestCode.
package codes;

public class RequestCode extends contracts.RequestCode {
    public RequestCode(int kind) {
        super(kind);
    }
}
