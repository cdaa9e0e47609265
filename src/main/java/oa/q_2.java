package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class q_2 extends app.maps.stubs.MapListenerStub {
    public final re.b_2 b;

    public q_2(re.b_2 b) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 1);
        this.b = b;
    }
}
