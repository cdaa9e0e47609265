package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class k_2 extends app.maps.stubs.ListenerRemoveStub {
    public final re.b_2 b;

    public k_2(re.b_2 b) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 1);
        this.b = b;
    }
}
