/*
 * Implements Toolbar.a_2 with no methods of its own, holding only the ToolbarMenuHost.
 */
package app.dispatch;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuListener implements Toolbar.a_2 {
    public final ToolbarMenuHost owner;

    public ToolbarMenuListener(ToolbarMenuHost owner) {
        this.owner = owner;
    }
}
