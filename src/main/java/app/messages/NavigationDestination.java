/*
 * Base for signed-in stack children; NavigationHelpers casts every component it creates for the
 * stack to this type.
 */
package app.messages;

import app.flow3.Destination;

public abstract class NavigationDestination implements Destination, app.flow3.Component {
}
