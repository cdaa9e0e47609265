package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class x_2 extends app.maps.stubs.CallbackStub {
    public final se.CallbackHolder b;

    public x_2(se.CallbackHolder b) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 1);
        this.b = b;
    }
}
