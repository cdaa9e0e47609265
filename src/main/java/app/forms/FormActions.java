package app.forms;

/** The actions of a form screen. */
public interface FormActions {
}
