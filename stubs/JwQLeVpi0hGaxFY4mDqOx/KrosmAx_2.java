// Stand-in for a Compose graphics type as the first commit names it (JwQLeVpi0hGaxFY4mDqOx.KrosmAx_2): only handed on to a composable (app.resume.ResumeComposables), which draws nothing.
package JwQLeVpi0hGaxFY4mDqOx;

public interface KrosmAx_2 {
}
