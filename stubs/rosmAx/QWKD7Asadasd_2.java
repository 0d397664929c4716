// Stand-in for Compose's State as the first commit names it (rosmAx.QWKD7Asadasd_2): runtime.State implements it.
package rosmAx;

public interface QWKD7Asadasd_2 {
    Object getValue();
}
