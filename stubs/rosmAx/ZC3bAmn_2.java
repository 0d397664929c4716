// Stand-in for Compose's MutableState as the first commit names it rosmAx.ZC3bAmn_2 (runtime.MutableValue is one).
package rosmAx;

public interface ZC3bAmn_2 {
    Object getValue();

    void setValue(Object value);
}
