package pelnolin;

import app.flow3.UiEvent;

/**
 * Base for one-off events sent through the view model rather than kept in state.
 */
public abstract class ProfileEffect implements UiEvent {
}
