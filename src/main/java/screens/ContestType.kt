/*
 * Draws the application settings screen from its view state and view model, and supplies its
 * parts: theme option rows, the season notice, dialogs and a scaffold passthrough.
 * applicationSettings collects the view model's effects in a LaunchedEffect keyed on the view
 * model. It then lays out a column of options whose clicks reach the view model through wrapper
 * lambdas. Theme and accent rows are built from the enum values in declaration order, and
 * accentLabels must follow that same order.
 */
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package screens

import androidx.compose.runtime.Composer
import kit.Ui

/** The settings screen pieces and the scaffold (renamed helper). */
object ContestType {
    @JvmStatic fun setNodeProperty(composer: Composer, value: Any?, setter: Any?) = kit.UiKit.set(composer, value, setter)

    /**
     * Passes every argument, flags included, straight to kit.UiKit.scaffold.
     */
    @JvmStatic fun scaffold(modifier: a1.o_2?, topBar: Any?, bottomBar: Any?, snackbar: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
                            contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        kit.UiKit.scaffold(modifier, topBar, bottomBar, snackbar, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default)

    /**
     * The application settings screen for [state]: the day/night and accent choices, the seasons card while the state
     * shows it, the push switch (its title is not in the resources), the biometric sign-in card and the dialog; the view
     * model's effects (biometric confirmation, system settings) are collected while it shows.
     */
    @JvmStatic fun applicationSettings(state: Any?, callbacks: Any?, modifier: a1.o_2?, composer: Composer, changed: Int) {
        val s = state as settings.ApplicationSettingsViewState
        val vm = callbacks as settings.ApplicationSettingsViewModel
        val context = androidx.compose.ui.platform.LocalContext.current
        // Because the effect is keyed on vm, the effect collector restarts only when the view
        // model instance changes, not on every recomposition.
        androidx.compose.runtime.LaunchedEffect(vm) {
            // ConnectAccountJob gets vm.events, the context and newly created crypto and launcher
            // holders, and runs inside the effect's coroutine.
            app.ui2.ConnectAccountJob(vm.events, context, vm, app.biometric2.CryptoHolder(null), app.ui.LauncherWrapper(app.ui.LauncherHolder())).run()
        }
        Ui.column(composer, modifier) {
            Ui.text(composer, jc.r_2.y(composer).getString(sk.meldalio.young.R.string.application_settings_title))
            // Each ThemeChoice gives one row, selected when it equals the theme's dayNight value;
            // its index i goes into the click action.
            app.theme.ThemeChoice.values().forEachIndexed { i, choice ->
                themeItem(text.TextKit.resolve(choice.labelRes, composer), s.applicationTheme.dayNight == choice, app.ui2.ActionLambda(vm, choice, i), null, true, null, composer, 0, 0)
            }
            // Accent rows are disabled whenever a season switch text is present.
            val colorsEnabled = s.seasonSwitchText == null
            // accentLabels is indexed by position here, so an AccentChoice constant without a
            // matching label throws IndexOutOfBoundsException.
            app.theme.AccentChoice.values().forEachIndexed { i, color ->
                themeItem(text.TextKit.resolve(accentLabels[i], composer), s.applicationTheme.color == color, app.ui2.DelegatingRunnable(vm, color, i), null, colorsEnabled, null, composer, 0, 0)
            }
            s.seasonSwitchText?.let { Ui.text(composer, it) }
            // The season card shows as checked when the theme has a season set.
            if (s.applicationThemeSeasonSwitchVisible)
                app.ui2.MenuCardComposable(1, app.tariff2.BoundFunctionReference(12, vm), s.applicationTheme.season != null)
                    .renderContent(androidx.compose.foundation.layout.ColumnScopeInstance, composer as o0.l_2, 0)
            // Notifications not permitted: the row opens the app's system settings (OpenSettings).
            if (!s.isNotificationEnabled) Ui.button(composer, app.ui.resources.UiResourceRefs.openSettings, { vm.sendEffect(settings.OpenSettings.INSTANCE) })
            // The switch shows pushNotificationsLoading as its loading state and calls the view
            // model through BoundFunctionReference kind 14.
            settings.SwitchRow(null, s.isPushNotificationsEnabled, app.tariff2.BoundFunctionReference(14, vm), null, null, null, 0L, null, s.pushNotificationsLoading, composer, 0, 0)
            // The face-id sign-in card is built with kind 0 and shows isFaceIdLoginEnabled as its
            // checked state.
            app.ui2.MenuCardComposable(0, app.tariff2.BoundFunctionReference(13, vm), s.isFaceIdLoginEnabled)
                .renderContent(androidx.compose.foundation.layout.ColumnScopeInstance, composer as o0.l_2, 0)
            settingsDialog(s.uiDialog, null, null, composer, 0, 0)
        }
    }

    /**
     * Needs one entry per AccentChoice constant, in declaration order.
     */
    private val accentLabels = listOf(app.ui.resources.UiResourceRefs.applicationSettingsYellow, app.ui.resources.UiResourceRefs.applicationSettingsMagenta,
        app.ui.resources.UiResourceRefs.applicationSettingsTeal, app.ui.resources.UiResourceRefs.applicationSettingsInk)

    @JvmStatic fun applicationSettingsContent(state: Any?, callbacks: Any?, modifier: a1.o_2?, composer: Composer, changed: Int) =
        applicationSettings(state, callbacks, modifier, composer, changed)

    /** A selectable theme option with its label. */
    @JvmStatic fun themeItem(label: String?, selected: Boolean, onClick: Any?, modifier: a1.o_2?, enabled: Boolean, icon: Any?, composer: Composer,
                             changed: Int, default: Int) =
        Ui.row(composer, modifier, if (enabled) Ui.click(onClick) else null) { Ui.text(composer, label); Ui.icon(composer, if (selected) "selected" else null) }

    /** The notice that a season theme overrides the colors, closed through [onClose]. */
    @JvmStatic fun showStringResource(visible: Boolean, onClose: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        // Draws nothing when not visible; otherwise it draws one button with the season notice
        // text, which calls onClose.
        if (visible) Ui.button(composer, jc.r_2.y(composer).getString(sk.meldalio.young.R.string.application_settings_color_disabled_for_season), onClose, modifier)
    }

    @JvmStatic fun themeModeCard(state: Any?, viewModel: Any?, modifier: a1.o_2?, composer: Composer, changed: Int) = Ui.column(composer, modifier, null)
    @JvmStatic fun accentColorCard(state: Any?, viewModel: Any?, modifier: a1.o_2?, composer: Composer, changed: Int) = Ui.column(composer, modifier, null)

    /** A settings dialog (a ui.dialog.UiDialog) when one is set. */
    @JvmStatic fun settingsDialog(dialog: Any?, onDismiss: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        // Any value other than a UiDialog, including null, shows nothing.
        if (dialog is ui.dialog.UiDialog) kit.Dialogs.show(dialog, composer)
    }

    /** A confirmation dialog with its message, confirm and dismiss actions. */
    @JvmStatic fun confirmationDialog(state: Any?, enabled: Boolean, message: Any?, onConfirm: Any?, onDismiss: Any?, modifier: a1.o_2?,
                                      composer: Composer, changed: Int, default: Int) {
        // A null or false state hides the dialog; any other value, such as true or an object,
        // shows it.
        if (state == null || state == false) return
        Ui.column(composer, modifier) {
            Ui.text(composer, message)
            // The yes button takes enabled; the no button is drawn without it.
            Ui.button(composer, jc.r_2.y(composer).getString(sk.meldalio.young.R.string.yes), onConfirm, null, enabled)
            Ui.button(composer, jc.r_2.y(composer).getString(sk.meldalio.young.R.string.no), onDismiss)
        }
    }
}
