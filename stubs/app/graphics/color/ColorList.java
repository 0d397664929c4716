// Stand-in for Compose's ShaderBrush as the first commit names it (app.graphics.color.ColorList): makes the shader that paints an area of the given packed size.
package app.graphics.color;

import android.graphics.Shader;

public abstract class ColorList {
    public abstract Shader createShader(long size);
}
