package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class w_2 extends app.maps.stubs.LocationCallbackStub {
    public final se.CallbackHolder b;

    public w_2(se.CallbackHolder b) {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 1);
        this.b = b;
    }
}
