package app.navigation.deeplink;

/** DeepLinkResolver's companion; the patterns are its static fields. */
public final class DeepLinkResolverCompanion {
}
