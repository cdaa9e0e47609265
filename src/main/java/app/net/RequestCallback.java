package app.net;

import java.io.DataOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * One POST request run by HttpPostTask: url, headers, timeout (ms) and body, the connection and
 * writers the task opens for it, and the handlers of its outcome.
 */
public abstract class RequestCallback {
    private final String url;
    private final Map<String, String> headers;
    private final int timeout;
    private final BodyFormat bodyFormat;
    private final String body;
    private HttpsURLConnection connection;
    private OutputStreamWriter writer;
    private DataOutputStream stream;

    protected RequestCallback(String url, Map<String, String> headers, int timeout, BodyFormat bodyFormat, String body) {
        this.url = url;
        this.headers = headers;
        this.timeout = timeout;
        this.bodyFormat = bodyFormat;
        this.body = body;
    }

    /** The body of a 200 response. */
    public abstract void onResult(String response);

    /** Any other response code; its body is not read. */
    public abstract void onResponseCode(int code);

    public abstract void onError(Exception error, ErrorType type);

    static String getUrl(RequestCallback cb) { return cb.url; }

    static Map<String, String> getHeaders(RequestCallback cb) { return cb.headers; }

    static int getTimeout(RequestCallback cb) { return cb.timeout; }

    static BodyFormat getBodyFormat(RequestCallback cb) { return cb.bodyFormat; }

    static String getBody(RequestCallback cb) { return cb.body; }

    // A JOSE body is already in its compact serialization; it is sent as its UTF-8 bytes.
    static byte[] buildJoseBody(RequestCallback cb) { return cb.body.getBytes(StandardCharsets.UTF_8); }

    static HttpsURLConnection getConnection(RequestCallback cb) { return cb.connection; }

    static void setConnection(RequestCallback cb, HttpsURLConnection connection) { cb.connection = connection; }

    static OutputStreamWriter getWriter(RequestCallback cb) { return cb.writer; }

    static void setWriter(RequestCallback cb, OutputStreamWriter writer) { cb.writer = writer; }

    static DataOutputStream getStream(RequestCallback cb) { return cb.stream; }

    static void setDataStream(RequestCallback cb, DataOutputStream stream) { cb.stream = stream; }
}
