// Stand-in for Compose's Brush.verticalGradient (brush.Gradients): keeps its colours; nothing is drawn.
package brush;

import java.util.List;

public final class Gradients {
    public final List<?> colors;

    private Gradients(List<?> colors) {
        this.colors = colors;
    }

    public static Gradients vertical(List<?> colors) {
        return new Gradients(colors);
    }
}
