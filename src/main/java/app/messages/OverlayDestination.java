/*
 * Base for components shown in the signed-in overlay slot; the season banner factory casts its
 * result to it.
 */
package app.messages;

import app.flow3.Destination;

public abstract class OverlayDestination implements Destination, flow.Component {
}
