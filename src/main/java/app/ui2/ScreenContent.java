/*
 * Replays one settings screen call as a two-argument composable lambda over stored arguments. mode
 * 0 renders ContestType.applicationSettings and any other mode renders applicationSettingsContent,
 * both with the stored state, callbacks and modifier. The changed value that invoke receives is
 * not passed on; the stored flags with bit 1 set go through RecomposeFlags.updateChangedFlags
 * instead.
 */
package app.ui2;

import base.CoroutineSingletonsHolder;
import compose.runtime.Composer;
import compose.runtime.RecomposeFlags;
import functions.Function2;
import lambdas.LambdaBase;
import screens.ContestType;
import settings.ApplicationSettingsViewState;
import settings.SettingsViewModelContract;
import ui.Modifier;

public final class ScreenContent extends LambdaBase implements Function2 {
    public final int mode;
    public final ApplicationSettingsViewState state;
    public final SettingsViewModelContract callbacks;
    public final Modifier modifier;
    /**
     * Changed flags captured from the original call; a value of 4 is replayed as 4 | 1 = 5 before
     * updateChangedFlags.
     */
    public final int flags;

    public ScreenContent(ApplicationSettingsViewState state, SettingsViewModelContract callbacks, Modifier modifier, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        SettingsViewModelContract callbacks = this.callbacks;
        ApplicationSettingsViewState state = this.state;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        switch (mode) {
            case 0:
                ContestType.applicationSettings(state, callbacks, modifier, composer, RecomposeFlags.updateChangedFlags(flags | 1));
                return;
            default:
                ContestType.applicationSettingsContent(state, callbacks, modifier, composer, RecomposeFlags.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineSingletonsHolder result = CoroutineSingletonsHolder.instance;
        switch (mode) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return result;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return result;
        }
    }
}
