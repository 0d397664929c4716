package CybeFen;

// A click of one of the footer panel's two icon buttons: hands the button's index (kind 9 the first, kind 10 the
// second) to the panel's callback.
public final class BaseActivity implements DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 {
    public final int kind;
    public final DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 action;

    public BaseActivity(int kind, DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke(Integer.valueOf(kind == 9 ? 0 : 1));
    }
}
