// The keys the platform module (ContestCardLambda kind 14) registers the platform services under, each a view of the service it names.
package remoteconfig

/** What the platform module is built from (the platform bindings, app.services.ComponentBuilder). */
interface RemoteConfigContext : components.ComponentHolder

/** The device credential store (app.services.EncryptedPasswordStore). */
interface NetworkMonitor : domain.NetworkMonitor

/** Facts about the app and the device (app.services.DeviceInfo). */
interface DeviceInfoSource : platform.DeviceInfoSource

/** The push messaging token (app.services.MessagingTokenProvider). */
interface PushTokenProvider : domain.PushTokenProvider

/** The remote configuration values: the current ones, then every change. */
interface RemoteConfigSource : app.state.StateDispatcher {
    fun load(): flows.ConfigFlow
}

/** The remote configuration source (app.services.MaintenanceConfigSource). */
interface ConfigReader : RemoteConfigSource

/** The device's location (app.services.LocationProvider). */
interface LocationSource : platform.LocationSource

/** The application context holder (app.services.AppContextHolder). */
interface ConfigWatcher : domain.AppContextService

/** The current context (app.services.ContextProvider). */
interface ConfigCache : domain.ContextService
