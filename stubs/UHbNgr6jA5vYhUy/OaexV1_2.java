// Stand-in for Compose UI's ComposeUiNode as the first commit names it UHbNgr6jA5vYhUy.OaexV1_2: BzjHI3kbH3N0Jox5oH7BovNv is its companion object.
package UHbNgr6jA5vYhUy;

public final class OaexV1_2 {
    public static final OaexV1_2 BzjHI3kbH3N0Jox5oH7BovNv = new OaexV1_2();

    private OaexV1_2() {
    }
}
