package app.theme;

/** A season theme, matched by its key against the remote configuration and the last one shown. */
public enum Category {
    One("halloween"), Two("easter"), None("christmas");

    public final String key;

    Category(String key) {
        this.key = key;
    }
}
