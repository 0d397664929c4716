// Stand-in for Compose's ProvidableCompositionLocal as the first commit names it (rosmAx.yb5Q7h2JVwEqVN7yB34F2IM_2): runtime.StaticCompositionLocal is one.
package rosmAx;

public interface yb5Q7h2JVwEqVN7yB34F2IM_2 {
}
