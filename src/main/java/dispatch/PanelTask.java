package dispatch;

import app.animation2.AnimationViewModel;
import app.battery.CleanViewModel;
import kotlin.Unit;

// What runs once a panel's load is done; kind 6: the battery screen's action has been handled, kind 9: the
// animation screen's view model runs. payload is the panel or composer that asked.
public final class PanelTask implements DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 {
    public final Object target;
    public final int kind;
    public final Object payload;

    public PanelTask(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                ((CleanViewModel) target).handled = true;
                break;
            case 9:
                ((AnimationViewModel) target).running = true;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
