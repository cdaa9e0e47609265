/*
 * Unchecked exception carrying one fixed message about outdated or missing Google Play services.
 */
package sk.meldalio.young.feature.tool.throwables;

public final class GooglePlayOutdatedError extends RuntimeException {
    public GooglePlayOutdatedError() {
        super("Google Play services are outdated or not installed");
    }
}
