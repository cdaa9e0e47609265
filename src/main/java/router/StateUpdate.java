/*
 * Copies one of two states, replacing a single boolean with the captured value.
 */
package router;

import app.messages.SignedInNavigationState;

import settings.ApplicationSettingsViewState;

/** State reducers: kind 4 sets the signed-in nav bar visibility, kind 8 the settings' face-id login flag. */
public final class StateUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final boolean value;

    public StateUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        if (this.kind == 4) {
            // Mask 6 (binary 110) keeps the second and third fields, so only the first takes
            // value.
            return SignedInNavigationState.copy((SignedInNavigationState) state, this.value, null, null, 6);
        }
        // Every kind except 4 ends here; mask 253 keeps all fields except the second, which gets
        // value.
        return ApplicationSettingsViewState.copy((ApplicationSettingsViewState) state, null, this.value, false, false, false, null, null, false, 253);
    }
}
