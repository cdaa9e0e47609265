package oa;

/** Map listener bound to its maps-compose owner (b). */
public final class m_2 extends app.maps.stubs.AnimationStub {
    public final se.h_2 b;

    public m_2(se.h_2 b) {
        super("com.google.android.gms.maps.internal.ICancelableCallback", 1);
        this.b = b;
    }
}
