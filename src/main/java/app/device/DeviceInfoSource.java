package app.device;

/** Facts about the app and device (see platform.DeviceInfoSource). */
public interface DeviceInfoSource {
}
