package trackers;

import app.async.DoubleBox;

import java.math.BigDecimal;
import java.util.List;

// The revenue steps a session reports once its balance reaches them: the step that an amount reaches, if any.
public final class Tracker {
    public final List<DoubleBox> steps;

    public Tracker(List<DoubleBox> steps) {
        this.steps = steps;
    }

    public DoubleBox findByAmount(BigDecimal amount) {
        DoubleBox reached = null;
        for (DoubleBox step : steps) {
            if (amount.compareTo(new BigDecimal(String.valueOf(step.number))) >= 0) {
                reached = step;
            }
        }
        return reached;
    }
}
