/*
 * Wraps a settings view model and a theme choice in a no-argument Kotlin function that applies
 * that choice when invoked. invoke hands off to performAction and returns Unit. The stored kind
 * does not change the outcome, because every branch makes the same setDayNight call with the
 * stored event.
 */
package app.ui2;

import settings.ApplicationSettingsViewModel;
import settings.SettingsViewModelContract;
import app.theme.ThemeChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects a branch in invoke and performAction; any value, including ones other than 0 and 1,
     * ends in the same call.
     */
    public final int kind;
    public final SettingsViewModelContract receiver;
    public final ThemeChoice event;

    public ActionLambda(SettingsViewModelContract receiver, ThemeChoice event, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int kind = this.kind;
        SettingsViewModelContract receiver = this.receiver;
        ThemeChoice event = this.event;
        switch (kind) {
            case 0:
                ((ApplicationSettingsViewModel) receiver).setDayNight(event);
                return;
            case 1:
                ((ApplicationSettingsViewModel) receiver).setDayNight(event);
                return;
            default:
                ((ApplicationSettingsViewModel) receiver).setDayNight(event);
                return;
        }
    }
}
