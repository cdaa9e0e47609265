package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class t_2 extends app.maps.stubs.MarkerListenerStub {
    public final se.ListenerOwner b;

    public t_2(se.ListenerOwner b) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 1);
        this.b = b;
    }
}
