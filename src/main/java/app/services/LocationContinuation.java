/*
 * Holds suspension state for LocationProvider.fetchLocation: u stores the resumed value, sets the
 * top bit of label, and re-enters fetchLocation with this same object.
 */
package app.services;

public final class LocationContinuation extends kh.c_2 {
    public LocationProvider source;

    public Object result;

    public int label;

    public final LocationProvider outer;

    public LocationContinuation(LocationProvider outer, ih.e_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object u(Object serialized) {
        this.result = serialized;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchLocation(this);
    }
}
