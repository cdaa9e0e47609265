package dialogs;

/** The model of a dialog (ScreenDispatcher variant 23). */
public interface UiDialogModel {
}
