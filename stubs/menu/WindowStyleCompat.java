// Stand-in for AppCompat's MenuPresenter.Callback as Delegate names it (menu.WindowStyleCompat).
package menu;

public interface WindowStyleCompat {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel subMenu);
}
