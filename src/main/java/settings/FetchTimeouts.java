package settings;

/** The remote config fetch settings: fetch timeout and minimum interval between fetches, in seconds. */
public final class FetchTimeouts {
    public long timeout;
    public long minimumInterval;
}
