package core;

/** Facts about the app and device (see platform.DeviceInfoSource). */
public interface DeviceInfoSource extends app.device.DeviceInfoSource {
}
