/*
 * Listener passed when an ad is shown; onDismiss reports that it is gone.
 */
package app.model;

public interface Dismissable {

   void onDismiss();

   void hideContent();

   void resetState();
}
