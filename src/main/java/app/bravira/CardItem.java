/*
 * A card with an integer id, a view-binding step and a layout.
 */
package app.bravira;

import app.appset.SessionHandle;

public interface CardItem {
    public int getCardId();

    public void bindView(SessionHandle sessionHandle);

    public CardPayload getLayout();
}
