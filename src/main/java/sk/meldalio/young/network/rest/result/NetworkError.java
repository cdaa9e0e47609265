/*
 * Defines the errors a network call reports, all of them unchecked RuntimeExceptions.
 * SerializationError, ConnectionError and UnknownError only forward a message and a cause.
 * HttpError takes a status object and an optional ErrorResponse. It keeps the status as an int
 * from its v, and fills code and message from the response when they are present, falling back to
 * UNKNOWN and to the status object's w.
 */
package sk.meldalio.young.network.rest.result;

import elrozo.ErrorCode;

import eg.a0_2;

import pe.b_2;

import sk.meldalio.young.network.rest.dto.response.ErrorResponse;

/**
 * classes extending this base class carry:
 * <ul>
 *   <li> an error message, </li>
 *   <li> an optional cause. </li>
 * </ul>
 */
public abstract class NetworkError extends RuntimeException {
  public NetworkError(String message, Throwable cause) {
    super(message, cause);
  }

  /** serialization error */
  public static final class SerializationError extends NetworkError {
    public SerializationError(String message, Throwable cause) {
      super(message, cause);
    }
  }

  /** connection error */
  public static final class ConnectionError extends NetworkError {
    public ConnectionError(String message, Throwable cause) {
      super(message, cause);
    }
  }

  public static final class HttpError extends NetworkError {
    public final int statusCode;
    public final ErrorCode code;
    /**
     * human-readable error message.
     */
    public final String message;

    private static String messageOf(a0_2 statusCode, ErrorResponse errorResponse) {
      b_2.O(statusCode, "statusCode");
      String message;
      // A null response and a null message both fall back to statusCode.w; a response whose
      // message is set wins.
      if (errorResponse == null || (message = errorResponse.message) == null) {
        message = statusCode.w;
      }
      return message;
    }

    private static ErrorCode codeOf(ErrorResponse errorResponse) {
      ErrorCode code;
      if (errorResponse == null || (code = errorResponse.code) == null) {
        code = ErrorCode.UNKNOWN;
      }
      return code;
    }

    public HttpError(
        a0_2 statusCode,
        ErrorResponse errorResponse
    ) {
      // The message is derived twice from the same inputs, once for the superclass and once for
      // the field that getMessage returns; the cause is always null.
      super(messageOf(statusCode, errorResponse), null);
      this.statusCode = statusCode.v;
      // code is never null, so hashCode can call code.hashCode() directly.
      this.code = codeOf(errorResponse);
      this.message = messageOf(statusCode, errorResponse);
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof HttpError)) return false;
      HttpError that = (HttpError) other;

      // Equality and hashCode use only status, code and message, never the cause or the stack
      // trace.
      if (statusCode != that.statusCode)
        return false;
      if (code != that.code)
        return false;
      if (!b_2.u(getMessage(), that.getMessage()))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hash = Integer.hashCode(statusCode);
      hash = 31 * hash + code.hashCode();
      // If getMessage returns null, as when both the response message and statusCode.w are null,
      // the message hashes as 0.
      hash = 31 * hash + (getMessage() == null ? 0 : getMessage().hashCode());

      return hash;
    }

    @Override
    public String toString() {
      return a.b_2.j(new StringBuilder("HttpError(")
          .append("statusCode=")
              .append(statusCode)
              .append(", code=")
              .append(code)
              .append(", message="),
              getMessage(),
              ")");
    }

    @Override
    public final String getMessage() { // overriding Throwable.getMessage
      return message;
    }
  }

  /** unknown/implementation error */
  public static final class UnknownError extends NetworkError {
    public UnknownError(String message, Throwable cause) {
      super(message, cause);
    }
  }
}
