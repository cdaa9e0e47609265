package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class b0_2 extends app.maps.stubs.PolygonStub {
    public final se.ListenerOwner b;

    public b0_2(se.ListenerOwner b) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 1);
        this.b = b;
    }
}
