/*
 * Converts any Number to a boxed Integer through intValue, with the same result in both modes, so
 * 5L gives 5 and 2.7 gives 2.
 */
package app.compose2;

public final class IntIdentity extends sh.j_2 implements rh.c_2 {
    public final int mode;
    /**
     * Shared instances, one per mode.
     */
    public static final IntIdentity INSTANCE_ZERO = new IntIdentity(0);
    public static final IntIdentity INSTANCE_ONE = new IntIdentity(1);

    public IntIdentity(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
