package Contexts;

// An ad network request (request.AdRequestHolder: its context, threshold and size) as app.model.AdLifecycle names it.
public interface AdRequestHolder {
}
