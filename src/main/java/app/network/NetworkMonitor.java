package app.network;

/** The device credential store (see domain.NetworkMonitor). */
public interface NetworkMonitor {
}
