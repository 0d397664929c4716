// Stand-in for what holds a tracking.Tracker, as StateTask reads it (holders.Holder).
package holders;

public interface Holder {
    tracking.Tracker getTracker();
}
