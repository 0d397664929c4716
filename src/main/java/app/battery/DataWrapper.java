package app.battery;

import adload.AdLoadController;

// What a clean step works on: the ad loader whose load the step waits for.
public class DataWrapper {
    public final AdLoadController cleanTarget;

    public DataWrapper(AdLoadController cleanTarget) {
        this.cleanTarget = cleanTarget;
    }
}
