/*
 * Common abstract base for overview children, marking them as ChildComponent.
 */
package overview;

import base.ChildComponent;

public abstract class OverviewBase implements ChildComponent {}
