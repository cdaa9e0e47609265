/*
 * Abstract ChildConfig base that screen wrappers such as GaldeTor and SyteVik extend.
 */
package app.navigation.root;

import app.flow3.ChildConfig;

public abstract class ScreenConfig implements ChildConfig {}
