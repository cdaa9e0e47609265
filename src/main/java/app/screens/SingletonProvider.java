/*
 * A stateless ContentMarker, shared through the static INSTANCE field.
 */
package app.screens;

public final class SingletonProvider implements ContentMarker {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
}
