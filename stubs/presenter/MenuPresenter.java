// Stand-in for AppCompat's BaseMenuPresenter as Delegate names it (presenter.MenuPresenter): its menu and callback.
package presenter;

import menu.MenuModel;
import menu.WindowStyleCompat;

public class MenuPresenter {
    public MenuModel menu;
    public WindowStyleCompat callback;
}
