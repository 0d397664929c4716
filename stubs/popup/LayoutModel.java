// Stand-in for Compose's PopupLayout as the first commit names it popup.LayoutModel: whether its position can be worked out yet (its parent's bounds and its own size), set as they are told.
package popup;

public class LayoutModel {
    public Object parentBounds;
    public Object popupContentSize;

    public boolean getCanCalculatePosition() {
        return parentBounds != null && popupContentSize != null;
    }
}
