package app.navigation.deeplink;

/** DeepLink's companion. */
public final class DeepLinkCompanion {
}
