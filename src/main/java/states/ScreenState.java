package states;

/** The load state of a screen (loading, content, empty, error): ui.ComposeUtils and its uistate kinds. */
public interface ScreenState {
}
