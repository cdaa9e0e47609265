/*
 * Common base for overview screen events, typed as UiEvent; it declares no members.
 */
package app.overview;

import app.flow3.UiEvent;

public abstract class OverviewEvent implements UiEvent {
}
