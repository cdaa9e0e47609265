package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class r_2 extends app.maps.stubs.CameraListenerStub {
    public final re.b_2 b;

    public r_2(re.b_2 b) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 1);
        this.b = b;
    }
}
