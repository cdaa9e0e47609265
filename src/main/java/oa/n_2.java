package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class n_2 extends app.maps.stubs.GoogleMapStub {
    public final se.v_2 b;

    public n_2(se.v_2 b) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 1);
        this.b = b;
    }
}
