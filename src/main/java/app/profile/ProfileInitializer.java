/*
 * A stateless singleton with no members, which the root component passes to
 * NavigationRegistry.register.
 */
package app.profile;

public final class ProfileInitializer {

    public static final ProfileInitializer INSTANCE = new ProfileInitializer();
}
