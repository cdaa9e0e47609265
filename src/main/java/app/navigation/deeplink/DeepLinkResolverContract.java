package app.navigation.deeplink;

/** The deep-link resolver as the root navigation keeps it. */
public interface DeepLinkResolverContract extends flags.FeatureFlags {
}
