/*
 * Empty abstract base that states such as NoneState and SignedInState extend.
 */
package app.auth.state;

public abstract class SessionState {
}
