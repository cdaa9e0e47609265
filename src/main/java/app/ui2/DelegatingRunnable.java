/*
 * Forwards an AccentChoice to a settings view model when a() is invoked. The constructor stores
 * the target, the choice and an int mode. a() calls dispatch() and returns eh.x_2.a. dispatch()
 * casts the target to ApplicationSettingsViewModel before calling setColor, so a target of any
 * other SettingsViewModelContract type throws ClassCastException.
 */
package app.ui2;

import app.theme.AccentChoice;
import settings.ApplicationSettingsViewModel;
import settings.SettingsViewModelContract;

public final class DelegatingRunnable extends sh.j_2 implements rh.a_2 {
    public final int mode;
    public final SettingsViewModelContract target;
    public final AccentChoice argument;

    public DelegatingRunnable(SettingsViewModelContract settingsViewModelContract, AccentChoice accentChoice, int mode) {
        super(0);
        this.mode = mode;
        this.target = settingsViewModelContract;
        this.argument = accentChoice;
    }

    @Override
    public final Object a() {
        // The same eh.x_2.a instance is returned from every branch, so callers get no result that
        // depends on the mode.
        eh.x_2 unit = eh.x_2.a;
        switch (this.mode) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        int currentMode = this.mode;
        SettingsViewModelContract settingsViewModelContract = this.target;
        AccentChoice accentChoice = this.argument;
        // Every mode, including values outside 0 to 2 that fall to default, reaches the same
        // setColor call with the stored choice.
        switch (currentMode) {
            case 0:
                ((ApplicationSettingsViewModel) settingsViewModelContract).setColor(accentChoice);
                return;
            case 1:
                ((ApplicationSettingsViewModel) settingsViewModelContract).setColor(accentChoice);
                return;
            case 2:
                ((ApplicationSettingsViewModel) settingsViewModelContract).setColor(accentChoice);
                return;
            default:
                ((ApplicationSettingsViewModel) settingsViewModelContract).setColor(accentChoice);
                return;
        }
    }
}
