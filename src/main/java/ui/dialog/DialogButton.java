/*
 * The contract every dialog button meets: a title to show and an action to run.
 */
package ui.dialog;

import text.UiText;

public interface DialogButton {
    rh.a_2 getAction();

    UiText getTitle();
}
