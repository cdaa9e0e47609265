package configservice;

/** The app's remote configuration service (a DI singleton). */
public final class RemoteConfigService implements RemoteConfigProvider {
}
