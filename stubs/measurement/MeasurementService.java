// Stand-in for Firebase measurement's service as Delegate names it (measurement.MeasurementService): its clock.
package measurement;

public class MeasurementService {
    public final Object clock = new Object();
}
