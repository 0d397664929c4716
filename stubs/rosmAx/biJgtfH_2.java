// Stand-in for Compose's MutableFloatState as the first commit names it (rosmAx.biJgtfH_2; its floatValue getter is XGY8xd3sgZrlZixI).
package rosmAx;

public interface biJgtfH_2 {
    float XGY8xd3sgZrlZixI();

    void setFloatValue(float value);
}
