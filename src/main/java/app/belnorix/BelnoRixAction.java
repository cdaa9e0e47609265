/*
 * Abstract base for this screen's UI events; ScrollToBoosts extends it.
 */
package app.belnorix;

import app.flow3.UiEvent;

public abstract class BelnoRixAction implements UiEvent {
}
