/*
 * An unchecked IllegalStateException subtype that carries only a message string.
 */
package sk.meldalio.young.app.logging;

public final class LoggingException extends IllegalStateException {
  public LoggingException(String message) { super(message); }
}
