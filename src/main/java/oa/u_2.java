package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class u_2 extends app.maps.stubs.ResultCallbackStub {
    public final re.b_2 b;

    public u_2(re.b_2 b) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 1);
        this.b = b;
    }
}
