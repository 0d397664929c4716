// Stand-in for Compose's VelocityTracker.addPointerInputChange as the first commit names it motion.MotionTracking.addChange.
package motion;

public final class MotionTracking {

    private MotionTracking() {
    }

    public static void addChange(tracking.MotionTracker tracker, input.PointerChange change) {
        tracker.changes.add(change);
    }
}
