package app.consent;

public interface ConsentFormListener extends ConsentFormDismissListener {
}
