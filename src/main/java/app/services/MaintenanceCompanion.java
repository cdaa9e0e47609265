package app.services;

/** The companion object of MaintenanceConfigSource (it holds no state of its own). */
public final class MaintenanceCompanion {
}
