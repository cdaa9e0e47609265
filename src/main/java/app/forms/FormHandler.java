package app.forms;

/** Holds a form screen's field state. */
public interface FormHandler {
}
