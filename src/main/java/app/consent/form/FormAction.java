package app.consent.form;

// What happened to the consent form, as ConsentFormFlow reports it: the form loaded or failed to load, and the shown
// form was closed cleanly (CANCELLED) or closed with an error (SUBMITTED); the two failure cases carry the error.
public enum FormAction {
    LOADED,
    LOAD_FAILED,
    CANCELLED,
    SUBMITTED
}
