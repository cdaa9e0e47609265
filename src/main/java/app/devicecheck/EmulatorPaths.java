package app.devicecheck;

/**
 * The files and packages DeviceUtils' emulator checks look for. The code does not carry the
 * lists; these are common public entries of the emulators named.
 */
public final class EmulatorPaths {
    public static final String[] BLUESTACKS_FILES = {"/data/bluestacks.prop", "/data/data/com.bluestacks.home",
            "/data/data/com.bluestacks.settings"};
    // QEMU pipes and traces.
    public static final String[] EMULATOR_FILES = {"/dev/socket/qemud", "/dev/qemu_pipe", "/sys/qemu_trace",
            "/system/bin/qemu-props", "/system/lib/libc_malloc_debug_qemu.so"};
    public static final String[] EMULATOR_PACKAGES = {"com.bluestacks.home", "com.bignox.app", "com.microvirt.launcher",
            "com.google.android.launcher.layouts.genymotion"};
    // Genymotion sockets.
    public static final String[] VM_FILES = {"/dev/socket/genyd", "/dev/socket/baseband_genyd"};
    // x86 VM init and property files.
    public static final String[] VM_PROPS = {"/x86.prop", "/ueventd.android_x86.rc", "/fstab.vbox86", "/init.vbox86.rc",
            "/ueventd.vbox86.rc", "/fstab.andy", "/ueventd.andy.rc", "/fstab.ttVM_x86", "/init.ttVM_x86.rc"};
    public static final String[] VM_BINARIES = {"/system/bin/androVM-prop", "/system/bin/microvirt-prop",
            "/system/bin/nox-prop", "/system/bin/ttVM-prop", "/system/bin/droid4x-prop", "/system/lib/libdroid4x.so"};

    private EmulatorPaths() {
    }
}
