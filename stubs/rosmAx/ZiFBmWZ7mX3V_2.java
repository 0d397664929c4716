// Stand-in for Compose's MutableIntState as the first commit names it (rosmAx.ZiFBmWZ7mX3V_2): XGY8xd3sgZrlZixI() reads its value.
package rosmAx;

public class ZiFBmWZ7mX3V_2 {
    public int value;

    public ZiFBmWZ7mX3V_2(int value) {
        this.value = value;
    }

    public int XGY8xd3sgZrlZixI() {
        return this.value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
