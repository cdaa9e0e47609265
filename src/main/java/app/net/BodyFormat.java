package app.net;

/** How HttpPostTask writes a request body: JOSE as raw bytes, JSON as text. */
public enum BodyFormat {
    JSON,
    JOSE
}
