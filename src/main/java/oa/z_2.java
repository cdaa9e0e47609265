package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class z_2 extends app.maps.stubs.GroundOverlayListenerStub {
    public final se.ListenerOwner b;

    public z_2(se.ListenerOwner b) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 1);
        this.b = b;
    }
}
