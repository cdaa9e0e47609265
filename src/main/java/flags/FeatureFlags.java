package flags;

/** The deep-link resolver (app.navigation.deeplink.DeepLinkResolver) as the root navigation view model takes it. */
public interface FeatureFlags {
}
