package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class l_2 extends app.maps.stubs.MapClickStub {
    public final se.CallbackHolder b;

    public l_2(se.CallbackHolder b) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 1);
        this.b = b;
    }
}
