/*
 * Common base for the settings screen's one-off UI events.
 */
package settings;

import app.flow3.UiEvent;

public abstract class SettingsEvent implements UiEvent {
}
