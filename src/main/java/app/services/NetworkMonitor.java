package app.services;

/** The device credential store (see domain.NetworkMonitor). */
public interface NetworkMonitor {
}
