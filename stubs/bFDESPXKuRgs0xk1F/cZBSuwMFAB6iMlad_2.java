// Stand-in for Compose's Painter as the first commit names it bFDESPXKuRgs0xk1F.cZBSuwMFAB6iMlad_2: applyColorFilter, applyAlpha and applyLayoutDirection answer whether the painter took them; onDraw and intrinsicSize are the painter's own.
package bFDESPXKuRgs0xk1F;

import EcixGb8XKDvNcd.adsaw_2;
import UHbNgr6jA5vYhUy.uy8SZ_2;

public abstract class cZBSuwMFAB6iMlad_2 {

    // applyColorFilter(colorFilter)
    public boolean BzjHI3kbH3N0Jox5oH7BovNv(JwQLeVpi0hGaxFY4mDqOx.eMAgWdR0dWZmnaySl colorFilter) {
        return false;
    }

    // applyAlpha(alpha)
    public boolean cZBSuwMFAB6iMlad(float alpha) {
        return false;
    }

    // applyLayoutDirection(layoutDirection)
    public void XGY8xd3sgZrlZixI(adsaw_2 layoutDirection) {
    }

    // DrawScope.onDraw()
    public abstract void HrEF4HXOStEFQYzLFnrlgZM(uy8SZ_2 scope);

    // intrinsicSize
    public abstract long zMvX3E49BUuEnDRU();
}
