/*
 * Forwards a dialog list-item click, with the dialog and the clicked position, to the listener in
 * the params. It then dismisses the dialog unless params.keepOpen is set.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams controller;
    public final DialogController dialogWrapper;

    public DialogItemClickListener(DialogParams controller, DialogController dialogWrapper) {
        this.controller = controller;
        this.dialogWrapper = dialogWrapper;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        DialogParams params = controller;
        DialogInterface.OnClickListener onClickListener = params.onClickListener;
        DialogController wrapper = dialogWrapper;
        // The listener runs before dismissal, so it sees the dialog still showing.
        onClickListener.onClick(wrapper.dialog, position);
        if (params.keepOpen) {
            return;
        }
        wrapper.dialog.dismiss();
    }
}
