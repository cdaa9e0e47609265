/*
 * Abstract base for auth states, tagged with Marker and extended by SignedIn.
 */
package app.navigation.root2;

import app.flow3.Marker;

public abstract class AuthState implements Marker {
}
