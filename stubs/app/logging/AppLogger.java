// Stand-in for a Kermit-style logger (renamed): a link of the logger chain.
package app.logging;

public class AppLogger extends Logger {
    public AppLogger(LogConfig config, String tag) { super(config, tag); }
}
