package app.dispatch;

import android.content.DialogInterface;

/** A list dialog's item handling: the listener told of a picked item, and whether a pick keeps the dialog open. */
public class DialogParams {
    public DialogInterface.OnClickListener onClickListener;
    public boolean keepOpen;
}
