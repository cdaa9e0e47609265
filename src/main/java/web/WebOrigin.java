package web;

/** The operator's web sites: a link starting with one of these prefixes opens in the in-app web view. */
public enum WebOrigin {
    PRIMARY("https://www.operator.example"),
    SECONDARY("https://www.example");

    public final String prefix;

    WebOrigin(String prefix) {
        this.prefix = prefix;
    }
}
