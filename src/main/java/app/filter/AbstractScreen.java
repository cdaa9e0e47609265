/*
 * Shared base for the onboarding screen wrappers; it adds nothing to Screen.
 */
package app.filter;

import app.flow3.Screen;

public abstract class AbstractScreen implements Screen {
}
