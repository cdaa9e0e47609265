/*
 * Hooks a host implements to hear when an action mode starts or finishes, or to supply one.
 */
package app.dispatch;

import androidx.appcompat.view.ActionMode;

public interface ActionModeHost {
    void onActionModeStarted(ActionMode mode);

    void onActionModeFinished(ActionMode mode);

    ActionMode onStartingActionMode(ActionMode.Callback callback);
}
