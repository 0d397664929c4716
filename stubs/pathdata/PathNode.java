// Stand-in for androidx's PathParser.PathDataNode (pathdata.PathNode): one path command and its numbers; nodesToPath replays them on a Path.
package pathdata;

import android.graphics.Path;

public final class PathNode {
    public final char type;
    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    // A copy of the node, with its own numbers.
    public PathNode(PathNode other) {
        this(other.type, other.params.clone());
    }

    public static void nodesToPath(PathNode[] nodes, Path path) {
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        for (PathNode node : nodes) {
            float[] p = node.params;
            char c = node.type;
            boolean rel = Character.isLowerCase(c);
            switch (Character.toUpperCase(c)) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        x = rel ? x + p[i] : p[i];
                        y = rel ? y + p[i + 1] : p[i + 1];
                        if (i == 0) {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                    break;
                case 'L':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        x = rel ? x + p[i] : p[i];
                        y = rel ? y + p[i + 1] : p[i + 1];
                        path.lineTo(x, y);
                    }
                    break;
                case 'H':
                    for (float v : p) {
                        x = rel ? x + v : v;
                        path.lineTo(x, y);
                    }
                    break;
                case 'V':
                    for (float v : p) {
                        y = rel ? y + v : v;
                        path.lineTo(x, y);
                    }
                    break;
                case 'C':
                    for (int i = 0; i + 5 < p.length; i += 6) {
                        float ox = rel ? x : 0.0F;
                        float oy = rel ? y : 0.0F;
                        path.cubicTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3], ox + p[i + 4], oy + p[i + 5]);
                        x = ox + p[i + 4];
                        y = oy + p[i + 5];
                    }
                    break;
                case 'Q':
                    for (int i = 0; i + 3 < p.length; i += 4) {
                        float ox = rel ? x : 0.0F;
                        float oy = rel ? y : 0.0F;
                        path.quadTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3]);
                        x = ox + p[i + 2];
                        y = oy + p[i + 3];
                    }
                    break;
                default:
                    // other commands (S, T, A) end at their last point
                    if (p.length >= 2) {
                        x = rel ? x + p[p.length - 2] : p[p.length - 2];
                        y = rel ? y + p[p.length - 1] : p[p.length - 1];
                        path.lineTo(x, y);
                    }
                    break;
            }
        }
    }
}
