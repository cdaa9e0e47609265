/*
 * A plain mutable record of one panel's views, position and size, menu objects, saved state and
 * status flags; it holds no logic, so callers keep the fields consistent.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import menu.PanelMenu;
import menu.PanelMenuPresenter;
import themes.ThemedContext;

public final class PanelState {
    public View contentView;
    public boolean isOpen;
    public int height;
    public DecorContentLayout decorView;
    public boolean isPrepared;
    public boolean isHandled;
    public int top;
    public int left;
    public int width;
    public Bundle frozenState;
    public ThemedContext context;
    public boolean refreshMenuContent;
    public PanelMenu menu;
    public PanelMenuPresenter menuPresenter;
    public boolean isCancelled;
    public View createdView;
}
