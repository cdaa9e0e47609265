package buttons;

/** A dialog's primary button (NormalButton or DestructiveButton): a title and an action. */
public abstract class PrimaryButton implements ui.dialog.DialogButton {
}
