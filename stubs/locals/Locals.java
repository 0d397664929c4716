// Stand-in for Compose UI's LocalDensity as the first commit names it locals.Locals.DENSITY: locals.UiLocals' density.
package locals;

import runtime.StaticCompositionLocal;

public final class Locals {
    public static final StaticCompositionLocal DENSITY = UiLocals.density;

    private Locals() {
    }
}
