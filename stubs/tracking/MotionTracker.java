// Stand-in for Compose's VelocityTracker as the first commit names it tracking.MotionTracker: the pointer changes it was given, in order.
package tracking;

import java.util.ArrayList;

public class MotionTracker {
    public final ArrayList<input.PointerChange> changes = new ArrayList<>();
}
