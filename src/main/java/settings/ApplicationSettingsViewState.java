/*
 * An immutable snapshot of the settings screen, replaced as a whole each time a reducer runs. copy
 * builds a new instance from an existing one, with a bit mask choosing which fields take new
 * values. getSeasonSwitchText derives a text from the theme and the system appearance. equals and
 * hashCode cover all eight fields, and MutableStateFlow relies on equals to skip a value equal to
 * the current one.
 */
package settings;

import ui.dialog.UiDialog;

import format.Debug;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.z_2;

import app.ui.resources.UiResourceRefs;

import text.ResourceText;

import app.theme.ApplicationTheme;
import theme.SystemAppearance;
import app.theme.ThemeChoice;

public final class ApplicationSettingsViewState {
    public final ApplicationTheme applicationTheme;
    public final boolean isFaceIdLoginEnabled;
    public final boolean isPushNotificationsEnabled;
    public final boolean pushNotificationsLoading;
    public final boolean isNotificationEnabled;
    public final UiDialog uiDialog;
    public final SystemAppearance systemAppearance;
    public final boolean applicationThemeSeasonSwitchVisible;

    public ApplicationSettingsViewState(
            ApplicationTheme applicationTheme,
            boolean isFaceIdLoginEnabled,
            boolean isPushNotificationsEnabled,
            boolean pushNotificationsLoading,
            boolean isNotificationEnabled,
            UiDialog uiDialog,
            SystemAppearance systemAppearance,
            boolean applicationThemeSeasonSwitchVisible
    ) {
        // Theme and appearance must be non-null; uiDialog may be null, and copy callers pass null
        // to clear it.
        Intrinsics.checkNotNullParameter(applicationTheme, "applicationTheme");
        Intrinsics.checkNotNullParameter(systemAppearance, "systemAppearance");
        this.applicationTheme = applicationTheme;
        this.isFaceIdLoginEnabled = isFaceIdLoginEnabled;
        this.isPushNotificationsEnabled = isPushNotificationsEnabled;
        this.pushNotificationsLoading = pushNotificationsLoading;
        this.isNotificationEnabled = isNotificationEnabled;
        this.uiDialog = uiDialog;
        this.systemAppearance = systemAppearance;
        this.applicationThemeSeasonSwitchVisible = applicationThemeSeasonSwitchVisible;
    }

    /**
     * Season is checked first, so a seasonal theme takes priority over the day/night setting.
     * Otherwise DARK, or SYSTEM while the system appearance is DARK, gives the colour-disabled
     * text, and every other combination returns null. For example, SYSTEM with the LIGHT
     * appearance and no season yields null.
     */
    public final ResourceText getSeasonSwitchText() {
        ResourceText res = this.applicationTheme.season != null
                ? Debug.resourceText(UiResourceRefs.applicationSettingsColorDisabledForSeason)
                : this.applicationTheme.dayNight == ThemeChoice.SYSTEM && this.systemAppearance == SystemAppearance.DARK
                    ? Debug.resourceText(UiResourceRefs.applicationSettingsColorDisabled)
                    : this.applicationTheme.dayNight == ThemeChoice.DARK
                        ? Debug.resourceText(UiResourceRefs.applicationSettingsColorDisabled)
                        : null;

        return res;
    }

    // Each bit set in mask keeps the source's value for the matching field.
    public static ApplicationSettingsViewState copy(
            ApplicationSettingsViewState source,
            ApplicationTheme applicationTheme,
            boolean isFaceIdLoginEnabled,
            boolean isPushNotificationsEnabled,
            boolean pushNotificationsLoading,
            boolean isNotificationEnabled,
            UiDialog uiDialog,
            SystemAppearance systemAppearance,
            boolean applicationThemeSeasonSwitchVisible,
            int mask
    ) {
        // Bits follow field order: 1 theme, 2 isFaceIdLoginEnabled, 4 isPushNotificationsEnabled,
        // 8 pushNotificationsLoading, 16 isNotificationEnabled, 32 uiDialog, 64 systemAppearance,
        // 128 applicationThemeSeasonSwitchVisible. For example, 221 is 11011101 in binary; only
        // bits 2 and 32 are clear, so only the face-ID flag and the dialog come from the
        // arguments.
        ApplicationTheme applicationTheme2 = (mask & 1) != 0 ? source.applicationTheme : applicationTheme;
        boolean isFaceIdLoginEnabled2 = (mask & 2) != 0 ? source.isFaceIdLoginEnabled : isFaceIdLoginEnabled;
        boolean isPushNotificationsEnabled2 = (mask & 4) != 0 ? source.isPushNotificationsEnabled : isPushNotificationsEnabled;
        boolean pushNotificationsLoading2 = (mask & 8) != 0 ? source.pushNotificationsLoading : pushNotificationsLoading;
        boolean isNotificationEnabled2 = (mask & 16) != 0 ? source.isNotificationEnabled : isNotificationEnabled;
        UiDialog uiDialog2 = (mask & 32) != 0 ? source.uiDialog : uiDialog;
        SystemAppearance systemAppearance2 = (mask & 64) != 0 ? source.systemAppearance : systemAppearance;
        boolean applicationThemeSeasonSwitchVisible2 = (mask & 128) != 0 ? source.applicationThemeSeasonSwitchVisible : applicationThemeSeasonSwitchVisible;
        // The checks run after masking, so callers may pass a null theme or appearance while bits
        // 1 and 64 are set; clearing either bit while passing null throws.
        Intrinsics.checkNotNullParameter(applicationTheme2, "applicationTheme");
        Intrinsics.checkNotNullParameter(systemAppearance2, "systemAppearance");
        return new ApplicationSettingsViewState(applicationTheme2, isFaceIdLoginEnabled2, isPushNotificationsEnabled2, pushNotificationsLoading2, isNotificationEnabled2, uiDialog2, systemAppearance2, applicationThemeSeasonSwitchVisible2);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null dialog counts as 0.
        // A field added to equals must also be added here, or equal states could hash differently.
        int hash = this.applicationTheme.hashCode() * 31;
        hash = z_2.i(this.isFaceIdLoginEnabled, hash, 31);
        hash = z_2.i(this.isPushNotificationsEnabled, hash, 31);
        hash = z_2.i(this.pushNotificationsLoading, hash, 31);
        hash = z_2.i(this.isNotificationEnabled, hash, 31);
        int uiDialogHash = this.uiDialog == null ? 0 : this.uiDialog.hashCode();
        hash = (hash + uiDialogHash) * 31;
        hash = (hash + this.systemAppearance.hashCode()) * 31;
        hash += Boolean.hashCode(this.applicationThemeSeasonSwitchVisible);
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationSettingsViewState)) return false;
        ApplicationSettingsViewState otherState = (ApplicationSettingsViewState) other;
        if (!Intrinsics.areEqual(this.applicationTheme, otherState.applicationTheme)) return false;
        if (this.isFaceIdLoginEnabled != otherState.isFaceIdLoginEnabled) return false;
        if (this.isPushNotificationsEnabled != otherState.isPushNotificationsEnabled) return false;
        if (this.pushNotificationsLoading != otherState.pushNotificationsLoading) return false;
        if (this.isNotificationEnabled != otherState.isNotificationEnabled) return false;
        if (!Intrinsics.areEqual(this.uiDialog, otherState.uiDialog)) return false;
        // systemAppearance is compared by reference, while the theme and the dialog go through
        // Intrinsics.areEqual.
        if (this.systemAppearance != otherState.systemAppearance) return false;
        if (this.applicationThemeSeasonSwitchVisible != otherState.applicationThemeSeasonSwitchVisible) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "ApplicationSettingsViewState(applicationTheme=" + this.applicationTheme + ", isFaceIdLoginEnabled=" + this.isFaceIdLoginEnabled + ", isPushNotificationsEnabled=" + this.isPushNotificationsEnabled + ", pushNotificationsLoading=" + this.pushNotificationsLoading + ", isNotificationEnabled=" + this.isNotificationEnabled + ", uiDialog=" + this.uiDialog + ", systemAppearance=" + this.systemAppearance + ", applicationThemeSeasonSwitchVisible=" + this.applicationThemeSeasonSwitchVisible + ")";
    }
}
