// Stand-in for a Compose layout node's layout direction holder (app.layout.LayoutDirectionHolder): left-to-right
// until set.
package app.layout;

import app.direction.Direction;

public class LayoutDirectionHolder {
    public Direction layoutDirection = unit.LayoutDir.Ltr;

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public static void setLayoutDirection(LayoutDirectionHolder holder, Direction direction) {
        holder.layoutDirection = direction;
    }
}
