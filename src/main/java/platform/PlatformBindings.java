package platform;

/** What the platform module is built from: the application's context and the services made from it. */
public interface PlatformBindings extends remoteconfig.RemoteConfigContext {
}
