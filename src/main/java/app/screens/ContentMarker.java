package app.screens;

/** A stateless content marker (SingletonProvider.INSTANCE). */
public interface ContentMarker {
}
