/*
 * Empty Destination implementation with no state or behaviour of its own.
 */
package app.navigation;

public final class TemplateDestinationMarker implements Destination {
}
