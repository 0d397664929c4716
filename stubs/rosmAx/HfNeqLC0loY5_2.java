// Stand-in for Compose's MutableState as the first commit names it (rosmAx.HfNeqLC0loY5_2): runtime.MutableValue implements it.
package rosmAx;

public interface HfNeqLC0loY5_2 extends QWKD7Asadasd_2 {
    void setValue(Object value);
}
