/*
 * Sends one HTTPS POST request on behalf of a RequestCallback and reports the outcome back through
 * that callback. run() reads the URL, headers, timeout and body from the callback, and stores the
 * connection and output stream or writer back into it. A 200 response body goes to onResult, any
 * other status goes to onResponseCode, and each caught exception goes to onError with its own
 * ErrorType. Every path then disconnects and closes whatever reader, writer or stream exists;
 * closeAfterFailure does the same before an unexpected throwable is rethrown.
 */
package app.net;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * Runnable so the blocking network work can run off the caller's thread; a single run() performs a
 * single request.
 */
public final class HttpPostTask implements Runnable {
    // Flow counters: every update adds an odd number to the other counter, so evenCounter stays even
    // and oddCounter stays odd, and the parity checks below never take the throwing branch.
    public static int evenCounter;
    public static int oddCounter = 1;
    /**
     * Must be set before run() is called; it supplies the request inputs, receives results and
     * errors, and holds the connection and output objects so the cleanup code can reach them.
     */
    public RequestCallback callback;

    @Override
    public final void run() {
        // Kept in a local so the generic error type can be reused when a close in the cleanup code
        // itself fails.
        ErrorType ioError = ErrorType.IO_EXCEPTION;
        RequestCallback cb = this.callback;
        // Stays null unless the response code was 200, so the cleanup code only closes a reader
        // that was actually opened.
        BufferedReader reader = null;
        try {
            // The cast means the URL must yield an HTTPS connection; a plain http URL fails the
            // cast, and that ClassCastException reaches the Throwable handler, which cleans up and
            // rethrows.
            RequestCallback.setConnection(cb, (HttpsURLConnection) new URL(RequestCallback.getUrl(cb)).openConnection());
            RequestCallback.getConnection(cb).setRequestMethod("POST");
            RequestCallback.getConnection(cb).setRequestProperty("Content-Type", (String) RequestCallback.getHeaders(cb).get("Content-Type"));
            RequestCallback.getConnection(cb).setRequestProperty("Accept", (String) RequestCallback.getHeaders(cb).get("Accept"));
            // The same timeout value is used for both the connect and the read limits, so 30000
            // gives 30 seconds to connect and, separately, up to 30 seconds per blocking read.
            RequestCallback.getConnection(cb).setReadTimeout(RequestCallback.getTimeout(cb));
            RequestCallback.getConnection(cb).setConnectTimeout(RequestCallback.getTimeout(cb));
            // The charset property is sent only when the headers map contains that key;
            // Content-Type and Accept are set unconditionally.
            if (RequestCallback.getHeaders(cb).containsKey("charset")) {
                int i = oddCounter + 85;
                evenCounter = i % 128;
                RequestCallback.getConnection(cb).setRequestProperty("charset", (String) RequestCallback.getHeaders(cb).get("charset"));
                if (i % 2 != 0) {
                    int trap = 3 / 0;
                }
            }
            // JOSE bodies are sent as raw bytes through a DataOutputStream; every other format is
            // written as a String through an OutputStreamWriter, which uses the platform default
            // encoding.
            if (RequestCallback.getBodyFormat(cb) == BodyFormat.JOSE) {
                RequestCallback.setDataStream(cb, new DataOutputStream(RequestCallback.getConnection(cb).getOutputStream()));
                OutputStream stream = RequestCallback.getStream(cb);
                stream.write(RequestCallback.buildJoseBody(cb));
                RequestCallback.getStream(cb).flush();
            } else {
                RequestCallback.setWriter(cb, new OutputStreamWriter(RequestCallback.getConnection(cb).getOutputStream()));
                RequestCallback.getWriter(cb).write(RequestCallback.getBody(cb));
                RequestCallback.getWriter(cb).flush();
            }
            // getResponseCode sends the request and waits for the status, so any write, timeout or
            // protocol failure can surface here and go to the matching catch.
            if (RequestCallback.getConnection(cb).getResponseCode() == 200) {
                reader = new BufferedReader(new InputStreamReader(RequestCallback.getConnection(cb).getInputStream()));
                StringBuilder builder = new StringBuilder();
                // Reads until readLine returns null and adds a newline after every line, so a body
                // of "a", a line break and "b" is delivered as "a\nb\n", and an empty body is
                // delivered as "".
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        cb.onResult(builder.toString());
                        evenCounter = (oddCounter + 43) % 128;
                        break;
                    }
                    oddCounter = (evenCounter + 87) % 128;
                    builder.append(line);
                    builder.append("\n");
                }
            } else {
                // A non-200 status reports only the code; the body is not read, so reader stays
                // null.
                cb.onResponseCode(RequestCallback.getConnection(cb).getResponseCode());
                oddCounter = (evenCounter + 39) % 128;
            }
        } catch (ProtocolException e) {
            // A thrown onError must still release resources, so it is caught here, cleanup runs,
            // and the same throwable is rethrown to the caller.
            try {
                cb.onError(e, ErrorType.PROTOCOL_EXCEPTION);
            } catch (Throwable t) {
                closeAfterFailure(cb, reader, ioError);
                throw t;
            }
            // Cleanup order is disconnect, then reader, writer and stream; a failed close is
            // reported as IO_EXCEPTION and the remaining closes still run.
            if (RequestCallback.getConnection(cb) != null) {
                RequestCallback.getConnection(cb).disconnect();
                oddCounter = (evenCounter + 123) % 128;
            }
            if (reader != null) {
                int i = evenCounter + 83;
                oddCounter = i % 128;
                try {
                    reader.close();
                    if (i % 2 == 0) {
                        throw null;
                    }
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                }
            }
            if (RequestCallback.getWriter(cb) != null) {
                evenCounter = (oddCounter + 69) % 128;
                try {
                    RequestCallback.getWriter(cb).close();
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                }
            }
            if (RequestCallback.getStream(cb) != null) {
                oddCounter = (evenCounter + 61) % 128;
                try {
                    RequestCallback.getStream(cb).close();
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                }
                // When a stream exists the handler returns right after closing it, so finishRun is
                // reached only on the path where no stream was set.
                return;
            }
            finishRun();
            return;
        } catch (MalformedURLException e) {
            try {
                cb.onError(e, ErrorType.MALFORMED_URL_EXCEPTION);
            } catch (Throwable t) {
                closeAfterFailure(cb, reader, ioError);
                throw t;
            }
            if (RequestCallback.getConnection(cb) != null) {
                RequestCallback.getConnection(cb).disconnect();
                evenCounter = (oddCounter + 39) % 128;
            }
            if (reader != null) {
                evenCounter = (oddCounter + 123) % 128;
                try {
                    reader.close();
                    evenCounter = (oddCounter + 9) % 128;
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                }
            }
            if (RequestCallback.getWriter(cb) != null) {
                int i = oddCounter + 13;
                evenCounter = i % 128;
                try {
                    RequestCallback.getWriter(cb).close();
                    if (i % 2 != 0) {
                        throw null;
                    }
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                }
            }
            if (RequestCallback.getStream(cb) != null) {
                int i = oddCounter + 73;
                evenCounter = i % 128;
                try {
                    RequestCallback.getStream(cb).close();
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                    return;
                }
                if (i % 2 != 0) {
                    int trap = 20 / 0;
                }
                return;
            }
            finishRun();
            return;
        } catch (SocketTimeoutException e) {
            // SocketTimeoutException, like MalformedURLException and ProtocolException, is a
            // subclass of IOException, so these catches must stay ahead of the IOException catch
            // or they would never be reached.
            try {
                cb.onError(e, ErrorType.SOCKET_TIMEOUT_EXCEPTION);
            } catch (Throwable t) {
                closeAfterFailure(cb, reader, ioError);
                throw t;
            }
            if (RequestCallback.getConnection(cb) != null) {
                RequestCallback.getConnection(cb).disconnect();
                oddCounter = (evenCounter + 41) % 128;
            }
            if (reader != null) {
                int i = evenCounter + 45;
                oddCounter = i % 128;
                try {
                    reader.close();
                    if (i % 2 == 0) {
                        throw null;
                    }
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                }
            }
            if (RequestCallback.getWriter(cb) != null) {
                int i = evenCounter + 97;
                oddCounter = i % 128;
                try {
                    RequestCallback.getWriter(cb).close();
                    if (i % 2 == 0) {
                        int trap = 91 / 0;
                    }
                    evenCounter = (oddCounter + 57) % 128;
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                }
            }
            if (RequestCallback.getStream(cb) != null) {
                int i = evenCounter + 73;
                oddCounter = i % 128;
                try {
                    RequestCallback.getStream(cb).close();
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                    return;
                }
                if (i % 2 == 0) {
                    throw null;
                }
                evenCounter = (oddCounter + 123) % 128;
                return;
            }
            finishRun();
            return;
        } catch (IOException e) {
            // Any other I/O failure, including one thrown while closing the output, is reported
            // with the generic IO_EXCEPTION type.
            try {
                cb.onError(e, ioError);
            } catch (Throwable t) {
                closeAfterFailure(cb, reader, ioError);
                throw t;
            }
            if (RequestCallback.getConnection(cb) != null) {
                RequestCallback.getConnection(cb).disconnect();
                oddCounter = (evenCounter + 117) % 128;
            }
            if (reader != null) {
                int i = oddCounter + 35;
                evenCounter = i % 128;
                try {
                    reader.close();
                    if (i % 2 != 0) {
                        throw null;
                    }
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                }
            }
            if (RequestCallback.getWriter(cb) != null) {
                evenCounter = (oddCounter + 81) % 128;
                try {
                    RequestCallback.getWriter(cb).close();
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                }
            }
            if (RequestCallback.getStream(cb) != null) {
                int i = oddCounter + 83;
                evenCounter = i % 128;
                try {
                    RequestCallback.getStream(cb).close();
                } catch (IOException e2) {
                    cb.onError(e2, ioError);
                    return;
                }
                if (i % 2 != 0) {
                    int trap = 97 / 0;
                }
                return;
            }
            finishRun();
            return;
        } catch (Throwable t) {
            // Errors and runtime exceptions, including the cast failure above, are not reported
            // through the callback; resources are released and the throwable propagates out of
            // run().
            closeAfterFailure(cb, reader, ioError);
            throw t;
        }
        // Reached only after a result or a status code has been delivered; it performs the same
        // release sequence as the catch handlers.
        if (RequestCallback.getConnection(cb) != null) {
            oddCounter = (evenCounter + 41) % 128;
            RequestCallback.getConnection(cb).disconnect();
            oddCounter = (evenCounter + 95) % 128;
        }
        if (reader != null) {
            int i = oddCounter + 11;
            evenCounter = i % 128;
            try {
                reader.close();
                if (i % 2 != 0) {
                    throw null;
                }
            } catch (IOException e) {
                cb.onError(e, ioError);
            }
        }
        if (RequestCallback.getWriter(cb) != null) {
            evenCounter = (oddCounter + 11) % 128;
            try {
                RequestCallback.getWriter(cb).close();
                evenCounter = (oddCounter + 81) % 128;
            } catch (IOException e) {
                cb.onError(e, ioError);
            }
        }
        if (RequestCallback.getStream(cb) != null) {
            int i = oddCounter + 77;
            evenCounter = i % 128;
            try {
                RequestCallback.getStream(cb).close();
            } catch (IOException e) {
                cb.onError(e, ioError);
                return;
            }
            if (i % 2 != 0) {
                int trap = 98 / 0;
            }
            return;
        }
        // A stream close failure above returns early, so after onError the method does not
        // continue past that point.
        finishRun();
    }

    // Releases the connection and streams after an unexpected failure; the caller rethrows it.
    private static void closeAfterFailure(RequestCallback cb, Reader reader, ErrorType ioError) {
        // Each step checks for null first because the failure may have occurred before the
        // connection, reader or output was created; close failures are reported through onError
        // with the generic type instead of replacing the throwable the caller is about to rethrow.
        if (RequestCallback.getConnection(cb) != null) {
            RequestCallback.getConnection(cb).disconnect();
            evenCounter = (oddCounter + 27) % 128;
        }
        if (reader != null) {
            int i = oddCounter + 21;
            evenCounter = i % 128;
            try {
                reader.close();
                if (i % 2 != 0) {
                    throw null;
                }
                oddCounter = (evenCounter + 99) % 128;
            } catch (IOException e) {
                cb.onError(e, ioError);
            }
        }
        if (RequestCallback.getWriter(cb) != null) {
            evenCounter = (oddCounter + 63) % 128;
            try {
                RequestCallback.getWriter(cb).close();
                oddCounter = (evenCounter + 15) % 128;
            } catch (IOException e) {
                cb.onError(e, ioError);
            }
        }
        if (RequestCallback.getStream(cb) != null) {
            int i = oddCounter + 37;
            evenCounter = i % 128;
            try {
                RequestCallback.getStream(cb).close();
                if (i % 2 != 0) {
                    throw null;
                }
            } catch (IOException e) {
                cb.onError(e, ioError);
            }
        }
    }

    /**
     * Only updates the flow counters; it does not touch the callback, the connection or any
     * stream.
     */
    private static void finishRun() {
        int i = oddCounter + 13;
        evenCounter = i % 128;
        if (i % 2 != 0) {
            int trap = 59 / 0;
        }
    }
}
