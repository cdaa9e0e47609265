/*
 * Keeps the settings screen state in one MutableStateFlow and connects use cases and flow
 * providers to it through ApplicationSettingsAction kinds. The constructor seeds the state and
 * registers five observers whose callbacks push reducers into that flow. setColor and setDayNight
 * run their use cases through execute, with handlers that log errors. Other classes in the
 * package, such as LoadPolicyAction, use the public state and notificationsUseCase fields
 * directly.
 */
package settings;

import core.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.settings2.AccentColorUpdater;
import app.settings2.FlagUpdater;
import app.settings2.FlagWriter;
import app.settings2.LocationSourceFlowProvider;
import app.settings2.LocationStatesFlowProvider;
import app.settings2.LocationTickerFlowProvider;
import app.settings2.NotificationPermissionCollector;
import app.settings2.ThemeUpdater;
import app.settings2.ZeroDelayFlowProvider;

import app.migration2.ProductFlagUseCase;
import app.migration2.SimCardFunction;

import profile.ProfileUseCase;

import app.theme.AccentChoice;
import app.theme.ApplicationTheme;
import theme.SystemAppearance;
import app.theme.ThemeChoice;

public final class ApplicationSettingsViewModel extends BaseViewModel implements SettingsViewModelContract {
    public final String tag;
    public final AccentColorUpdater setColorUseCase;
    public final ThemeUpdater setDayNightUseCase;
    public final ProfileUseCase router;
    public final FlagWriter notificationsUseCase;
    public final ProductFlagUseCase loginUseCase;
    public final NotificationPermissionCollector settingsRepository;
    public final FlagUpdater biometricUseCase;
    public final MutableStateFlow<ApplicationSettingsViewState> state;

    public ApplicationSettingsViewModel(
            AccentColorUpdater setColorUseCase,
            LocationStatesFlowProvider locationStatesFlowProvider,
            ThemeUpdater setDayNightUseCase,
            ProfileUseCase router,
            ZeroDelayFlowProvider zeroDelayFlowProvider,
            FlagWriter notificationsUseCase,
            SimCardFunction simCardFunction,
            ProductFlagUseCase loginUseCase,
            NotificationPermissionCollector settingsRepository,
            LocationSourceFlowProvider locationSourceFlowProvider,
            LocationTickerFlowProvider locationTickerFlowProvider,
            FlagUpdater biometricUseCase
    ) {
        this.tag = "ApplicationSettingsViewModel";
        this.setColorUseCase = setColorUseCase;
        this.setDayNightUseCase = setDayNightUseCase;
        this.router = router;
        this.notificationsUseCase = notificationsUseCase;
        this.loginUseCase = loginUseCase;
        this.settingsRepository = settingsRepository;
        this.biometricUseCase = biometricUseCase;
        // The initial state has the DEFAULT theme, every boolean false, no dialog and the LIGHT
        // appearance. It is assigned before the observe calls, so any callback that reads
        // viewModel.state finds it set.
        this.state = StateFlowKt.MutableStateFlow(new ApplicationSettingsViewState(ApplicationTheme.DEFAULT, false, false, false, false, null, SystemAppearance.LIGHT, false));
        // Kind 1 handles the Product, kind 3 the theme and kind 5 the appearance; kinds 7 and 9
        // handle Boolean flags through FlagUpdate kinds 5 and 6.
        this.observe(simCardFunction, new ApplicationSettingsAction(this, 1));
        this.observe(locationStatesFlowProvider, new ApplicationSettingsAction(this, 3));
        this.observe(locationSourceFlowProvider, new ApplicationSettingsAction(this, 5));
        this.observe(zeroDelayFlowProvider, new ApplicationSettingsAction(this, 7));
        this.observe(locationTickerFlowProvider, new ApplicationSettingsAction(this, 9));
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    public final void setColor(AccentChoice colorChoice) {
        Intrinsics.checkNotNullParameter(colorChoice, "color");
        // Kind 11 installs only onUnbind, which logs the Throwable; this action installs no
        // success handler.
        this.execute(this.setColorUseCase, colorChoice, new ApplicationSettingsAction(this, 11));
    }

    public final void setDayNight(ThemeChoice themeChoice) {
        Intrinsics.checkNotNullParameter(themeChoice, "dayNight");
        // Same wiring as setColor, except that errors are logged through kind 12.
        this.execute(this.setDayNightUseCase, themeChoice, new ApplicationSettingsAction(this, 13));
    }
}
