/*
 * Builds a lookup array sized to the number of ShippingState constants. Slots 0, 1 and 2 are set
 * to 1, 2 and 3, and every write sits in a try that swallows NoSuchFieldError.
 */
package app.migration2;

import shipping.ShippingState;

public abstract class SimShippingSwitchMap {
    public static final int[] $SwitchMap$shipping$ShippingState;

    static {
        // Any index that no try writes keeps Java's default of 0; for example, with five
        // constants, slots 3 and 4 read 0.
        int[] map = new int[ShippingState.values().length];
        try {
            ShippingState state = ShippingState.WAITING_SIM_SHIPPING;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ShippingState state = ShippingState.WAITING_SIM_SHIPPING;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ShippingState state = ShippingState.WAITING_SIM_SHIPPING;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$shipping$ShippingState = map;
    }
}
