/*
 * Base type for the one-off UI events the biometric lock view model sends.
 */
package app.biometric;

import app.flow3.UiEvent;

public abstract class BiometricLockEvent implements UiEvent {
}
