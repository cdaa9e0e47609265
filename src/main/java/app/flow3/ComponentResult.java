package app.flow3;

/** A result a screen hands back to the screen that opened it. */
public interface ComponentResult {
    Object getResult();
}
