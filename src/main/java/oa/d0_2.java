package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class d0_2 extends app.maps.stubs.ParcelableCallbackStub {
    public final se.CallbackHolder b;

    public d0_2(se.CallbackHolder b) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 1);
        this.b = b;
    }
}
