// Stand-in for Compose's CompositionLocalMap as the first commit names it (rosmAx.CMRvXCxegDLrQW8_2): runtime.LocalMap implements it.
package rosmAx;

public interface CMRvXCxegDLrQW8_2 {
}
