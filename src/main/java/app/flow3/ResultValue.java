package app.flow3;

/** A value a picker screen hands back to its caller. */
public interface ResultValue extends ComponentResult {
}
