package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class s_2 extends app.maps.stubs.CameraEventStub {
    public final re.b_2 b;

    public s_2(re.b_2 b) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 1);
        this.b = b;
    }
}
