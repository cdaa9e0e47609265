package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class v_2 extends app.maps.stubs.BooleanCallbackStub {
    public final se.CallbackHolder b;

    public v_2(se.CallbackHolder b) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 1);
        this.b = b;
    }
}
