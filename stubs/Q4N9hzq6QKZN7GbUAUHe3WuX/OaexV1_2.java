// Stand-in for Compose's ContentScale companion as the first commit names it (Q4N9hzq6QKZN7GbUAUHe3WuX.OaexV1_2): layout.ContentScalings' markers.
package Q4N9hzq6QKZN7GbUAUHe3WuX;

import layout.ContentScaling;
import layout.ContentScalings;

public final class OaexV1_2 {
    public static final ContentScaling xsKVlTh = ContentScalings.crop;

    private OaexV1_2() {
    }
}
