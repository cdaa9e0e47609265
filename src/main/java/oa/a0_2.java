package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class a0_2 extends app.maps.stubs.CircleListenerStub {
    public final se.ListenerOwner b;

    public a0_2(se.ListenerOwner b) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 1);
        this.b = b;
    }
}
