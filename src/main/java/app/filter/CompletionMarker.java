/*
 * Stateless marker object shared through its single INSTANCE, which OnboardingStackState passes as
 * a state flow's starting value.
 */
package app.filter;

public final class CompletionMarker {
    public static final CompletionMarker INSTANCE = new CompletionMarker();
}
