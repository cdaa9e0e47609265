package app.colors;

/** The system bar color state of the signed-in screens. */
public interface ColorState {
}
