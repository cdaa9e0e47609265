/*
 * Supplies maintenance configuration as one domain.Input, reading all five values from the remote
 * config instance on each readConfig call.
 */
package app.services;

public final class MaintenanceConfigSource extends domain.ConfigSource {
    public static final int $stable = 0;
    private static final MaintenanceCompanion companion = new MaintenanceCompanion();
    public static final long CACHE_DURATION = ba.f_2.p0(1, ci.c_2.HOURS);

    public static final MaintenanceCompanion getCompanion() {
        return companion;
    }

    @Override
    public final domain.Input readConfig() {
        ge.c_2 remoteConfig = getRemoteConfig();
        return new domain.Input(remoteConfig.b("maintenance_start"), remoteConfig.b("maintenance_end"), remoteConfig.b("maintenance_title"), remoteConfig.b("maintenance_message"), remoteConfig.b("season"));
    }

    public static ge.c_2 getRemoteConfig() {
        // The instance is resolved again on every call rather than stored in a field.
        ge.c_2 remoteConfig = ((ge.f_2) rc.g_2.c().b(ge.f_2.class)).a();
        pe.b_2.N(remoteConfig, "getInstance()");
        return remoteConfig;
    }
}
