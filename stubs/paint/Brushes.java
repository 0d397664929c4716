// Stand-in for Compose's Brush.linearGradient(colors) as the clean screen names it (paint.Brushes): keeps its colours as brush.Gradients; nothing is drawn.
package paint;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static brush.Gradients linearGradient(List<?> colors) {
        return brush.Gradients.vertical(colors);
    }
}
