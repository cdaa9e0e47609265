/*
 * Declares a stateless singleton reached through INSTANCE, with no other members.
 */
package app.json.decoder;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
