package domain;

/** The app's credential store on the device (app.services.EncryptedPasswordStore), under the names its users ask for. */
public interface NetworkMonitor extends app.services.NetworkMonitor, app.network.NetworkMonitor, core.NetworkMonitor {
}
