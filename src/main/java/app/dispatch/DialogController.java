package app.dispatch;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * A dialog's buttons: each button view with the message sent when it is clicked, and the handler
 * that gets message 1 (dismiss, carrying the dialog) after every click.
 */
public class DialogController {
    public final DialogInterface dialog;
    public final Handler handler;
    public View firstButton;
    public Message firstButtonMessage;
    public View secondButton;
    public Message secondButtonMessage;
    public View thirdButton;
    public Message thirdButtonMessage;

    public DialogController(DialogInterface dialog, Handler handler) {
        this.dialog = dialog;
        this.handler = handler;
    }
}
