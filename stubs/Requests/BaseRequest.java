// Stand-in for Compose's empty Modifier companion as the first commit names it Requests.BaseRequest (EMPTY): a modifier.BaseModifier.
package Requests;

public final class BaseRequest extends modifier.BaseModifier {
    public static final BaseRequest EMPTY = new BaseRequest();

    private BaseRequest() {
    }
}
