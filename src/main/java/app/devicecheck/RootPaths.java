package app.devicecheck;

/**
 * What RootChecker looks for: the directories that may hold su, busybox or magisk, and the
 * packages of root managers. The code does not carry the lists; these are common public entries.
 */
public enum RootPaths {
    SU_PATHS("/sbin/", "/su/bin/", "/system/bin/", "/system/xbin/", "/system/sd/xbin/", "/system/bin/failsafe/",
            "/data/local/", "/data/local/bin/", "/data/local/xbin/"),
    KNOWN_ROOT_APPS_PACKAGES("com.topjohnwu.magisk", "eu.chainfire.supersu", "com.noshufou.android.su",
            "com.koushikdutta.superuser");

    public final String[] items;

    RootPaths(String... items) {
        this.items = items;
    }
}
