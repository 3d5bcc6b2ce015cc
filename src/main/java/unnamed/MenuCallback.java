/*
 * Callbacks for a menu closing, with an all-closed flag, and a submenu opening.
 */
package unnamed;

public interface MenuCallback {
  void onMenuClosed(MenuModel menu, boolean allClosed);

  boolean onSubMenuOpened(MenuModel menu);
}
