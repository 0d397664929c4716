package app.context;

// An ad network request (request.AdRequestHolder is one) as the ad lifecycle dispatcher names it.
public interface AdRequestHolder {
}
