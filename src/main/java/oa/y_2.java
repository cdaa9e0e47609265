package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class y_2 extends app.maps.stubs.IndoorBuildingStub {
    public final se.m0_2 b;

    public y_2(se.m0_2 b) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 1);
        this.b = b;
    }
}
