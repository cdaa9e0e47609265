package app.dispatch;

import menu.MenuBuilder;

/**
 * A toolbar-backed action bar whose menu BiometricCallback (kind 0) and ToolbarMenuListener serve:
 * its toolbar and the window callback told when the menu panel (feature 108) opens and closes.
 */
public class ToolbarMenuHost {
    public interface DecorToolbar {
        void dismissPopupMenus();
    }

    public interface WindowCallback {
        boolean onMenuOpened(int featureId, MenuBuilder menu);

        void onPanelClosed(int featureId, MenuBuilder menu);
    }

    public final DecorToolbar decorToolbar;
    public final WindowCallback windowCallback;

    public ToolbarMenuHost(DecorToolbar decorToolbar, WindowCallback windowCallback) {
        this.decorToolbar = decorToolbar;
        this.windowCallback = windowCallback;
    }
}
