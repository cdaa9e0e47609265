/*
 * Builds once, at class load, a table that turns ActivationState ordinals into the case numbers
 * that a switch over that enum jumps on.
 */
package app.ui2;

import app.activation.ActivationState;

public abstract class ActivationStateMap {
    public static final int[] $SwitchMap$app$activation$ActivationState;

    // Maps enum ordinals to the case indexes used by switches over ActivationState.
    static {
        int[] ordinals = new int[ActivationState.values().length];
        // Each slot is filled in its own try, so a NoSuchFieldError leaves that slot at zero, a
        // value no case number uses.
        try {
            ActivationState state = ActivationState.WAITING_FOR_ACTIVATION;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ActivationState state = ActivationState.WAITING_FOR_ACTIVATION;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$activation$ActivationState = ordinals;
    }
}
