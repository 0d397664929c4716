// Stand-in for Compose's MutableInteractionSource as the first commit names it (ZdOqQkJb.adsaw_2): nothing interacts, so it holds nothing.
package ZdOqQkJb;

public final class adsaw_2 {
}
