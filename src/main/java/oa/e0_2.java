package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class e0_2 extends app.maps.stubs.MapTypeStub {
    public final se.MapTypeHolder b;

    public e0_2(se.MapTypeHolder b) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 1);
        this.b = b;
    }
}
