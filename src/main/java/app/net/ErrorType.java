package app.net;

/** The failure HttpPostTask reports to RequestCallback.onError. */
public enum ErrorType {
    MALFORMED_URL_EXCEPTION,
    PROTOCOL_EXCEPTION,
    SOCKET_TIMEOUT_EXCEPTION,
    IO_EXCEPTION
}
