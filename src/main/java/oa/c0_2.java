package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class c0_2 extends app.maps.stubs.PolylineStub {
    public final se.ListenerOwner b;

    public c0_2(se.ListenerOwner b) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 1);
        this.b = b;
    }
}
