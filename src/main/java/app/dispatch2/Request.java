package app.dispatch2;

// An ad revenue report being filled in: the value (in currency units), the currency it is in and the ad unit's label.
public final class Request {
    public String endTime;
    public String source;
    public String label;
}
