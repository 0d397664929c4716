/*
 * Contract for objects that supply text in both a display form and a plain form.
 */
package api.request;

public interface TextSource {
    String getDisplayText();

    String getText();
}
