package app.theme;

/** ApplicationTheme's companion. */
public final class Companion {
}
