package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class i0_2 extends app.maps.stubs.LatLngCallbackStub {
    public final se.CallbackHolder b;

    public i0_2(se.CallbackHolder b) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 1);
        this.b = b;
    }
}
