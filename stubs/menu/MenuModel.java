// Stand-in for AppCompat's MenuBuilder as Delegate names it (menu.MenuModel): a menu that can be closed, with its root menu.
package menu;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
