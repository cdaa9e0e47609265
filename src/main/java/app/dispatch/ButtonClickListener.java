/*
 * Routes a view click to one of two behaviours, chosen by the id fixed at construction, with
 * target cast to the type that id expects. Id 0 sends the message set for whichever of a dialog
 * controller's three buttons was clicked, then posts message 1 carrying the dialog to the
 * controller's handler. Any other id swaps the picker between calling Y(1) and Y(2) based on t0.
 */
package app.dispatch;

import android.os.Message;
import android.view.View;

 public final class ButtonClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;

    public ButtonClickListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (id) {
            case 0 -> {
                DialogController controller = (DialogController) target;
                // The first button that matches the view and has a non-null message wins.
                // Message.obtain copies that message, so the stored one stays available for later
                // clicks.
                Message message = (v != controller.firstButton || (message = controller.firstButtonMessage) == null) && (v != controller.secondButton || (message = controller.secondButtonMessage) == null) && (v != controller.thirdButton || (message = controller.thirdButtonMessage) == null) ? null : Message.obtain(message);
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs even when no button message was sent.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
            }
            default -> {
                var picker = (com.google.android.material.datepicker.k_2) target;
                int i = picker.t0;
                if (i == 2) {
                    picker.Y(1);
                } else if (i == 1) {
                    picker.Y(2);
                }
            }
        }
    }
}
