/*
 * Common UiEvent supertype for benefits screen events such as ScrollToContestsEvent.
 */
package app.benefits;

import app.flow3.UiEvent;

public abstract class BenefitsEvent implements UiEvent {
}
