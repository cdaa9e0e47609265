/*
 * Holds one composable lambda wrapping StateLayoutSlot.SLOT_OFFLINE, so it runs that slot's
 * default branch.
 */
package app.ui.compose4;

import app.overview2.ComposableLambdaImpl;

public abstract class DisabledStateLambdas {
    public static final ComposableLambdaImpl disabledState = new ComposableLambdaImpl(StateLayoutSlot.SLOT_OFFLINE, false, 716336092);
}
