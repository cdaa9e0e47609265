/*
 * Immutable root navigation state. It holds sign-in and unauthorized-error flags, a loading flag,
 * an optional error, the application theme, an optional dialog, and maintenance and remote-config
 * flags. New states come from the static copy, and equals, hashCode and toString cover all eight
 * fields.
 */
package app.navigation.root2;

import ui.dialog.UiDialog;
import app.ui.error.UiError;
import app.theme.ApplicationTheme;
import app.ui3.HashCombiner;
import pe.Intrinsics;

public final class RootNavigationViewState {
    public final ApplicationTheme applicationTheme;
    public final UiDialog uiDialog;
    public final UiError error;
    public final boolean isLoading;
    public final boolean isMaintenance;
    public final boolean isRemoteConfigSynced;
    public final boolean isUserSignedIn;
    public final boolean wasUnauthorizedError;

    /**
     * applicationTheme must be non-null; error and uiDialog may be null.
     */
    public RootNavigationViewState(boolean isUserSignedIn, boolean wasUnauthorizedError, boolean isLoading, UiError uiError, ApplicationTheme applicationTheme, UiDialog uiDialog, boolean isMaintenance, boolean isRemoteConfigSynced) {
        Intrinsics.checkNotNullParameter(applicationTheme, "applicationTheme");
        this.isUserSignedIn = isUserSignedIn;
        this.wasUnauthorizedError = wasUnauthorizedError;
        this.isLoading = isLoading;
        this.error = uiError;
        this.applicationTheme = applicationTheme;
        this.uiDialog = uiDialog;
        this.isMaintenance = isMaintenance;
        this.isRemoteConfigSynced = isRemoteConfigSynced;
    }

    /**
     * Each set bit of i keeps the old field, in constructor order: 1 signed in, 2 unauthorized
     * error, 4 loading, 8 error, 16 theme, 32 dialog, 64 maintenance, 128 remote config synced.
     * For example, i = 251 (every bit but 4) replaces only isLoading. A clear bit with null stores
     * null for error or dialog, while a null theme fails the check below.
     */
    public static RootNavigationViewState copy(RootNavigationViewState rootNavigationViewState, boolean z, boolean z2, boolean z3, UiError uiError, ApplicationTheme applicationTheme, UiDialog uiDialog, boolean z4, boolean z5, int i) {
        boolean z6 = (i & 1) != 0 ? rootNavigationViewState.isUserSignedIn : z;
        boolean z7 = (i & 2) != 0 ? rootNavigationViewState.wasUnauthorizedError : z2;
        boolean z8 = (i & 4) != 0 ? rootNavigationViewState.isLoading : z3;
        UiError uiError2 = (i & 8) != 0 ? rootNavigationViewState.error : uiError;
        ApplicationTheme applicationTheme2 = (i & 16) != 0 ? rootNavigationViewState.applicationTheme : applicationTheme;
        UiDialog uiDialog2 = (i & 32) != 0 ? rootNavigationViewState.uiDialog : uiDialog;
        boolean z9 = (i & 64) != 0 ? rootNavigationViewState.isMaintenance : z4;
        boolean z10 = (i & 128) != 0 ? rootNavigationViewState.isRemoteConfigSynced : z5;
        rootNavigationViewState.getClass();
        // The check runs after masking, so a null theme argument passes when bit 16 keeps the old
        // theme.
        Intrinsics.checkNotNullParameter(applicationTheme2, "applicationTheme");
        return new RootNavigationViewState(z6, z7, z8, uiError2, applicationTheme2, uiDialog2, z9, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootNavigationViewState)) {
            return false;
        }
        RootNavigationViewState rootNavigationViewState = (RootNavigationViewState) obj;
        return this.isUserSignedIn == rootNavigationViewState.isUserSignedIn && this.wasUnauthorizedError == rootNavigationViewState.wasUnauthorizedError && this.isLoading == rootNavigationViewState.isLoading && Intrinsics.areEqual(this.error, rootNavigationViewState.error) && Intrinsics.areEqual(this.applicationTheme, rootNavigationViewState.applicationTheme) && Intrinsics.areEqual(this.uiDialog, rootNavigationViewState.uiDialog) && this.isMaintenance == rootNavigationViewState.isMaintenance && this.isRemoteConfigSynced == rootNavigationViewState.isRemoteConfigSynced;
    }

    @Override
    public final int hashCode() {
        UiError uiError = this.error;
        // Fields are folded in constructor order with factor 31. A null error or dialog adds 0,
        // which agrees with equals treating two nulls as equal.
        int hashCode = (this.applicationTheme.hashCode() + ((HashCombiner.combine(this.isLoading, HashCombiner.combine(this.wasUnauthorizedError, Boolean.hashCode(this.isUserSignedIn) * 31, 31), 31) + (uiError == null ? 0 : uiError.hashCode())) * 31)) * 31;
        UiDialog uiDialog = this.uiDialog;
        return Boolean.hashCode(this.isRemoteConfigSynced) + HashCombiner.combine(this.isMaintenance, (hashCode + (uiDialog == null ? 0 : uiDialog.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "RootNavigationViewState(isUserSignedIn=" + this.isUserSignedIn + ", wasUnauthorizedError=" + this.wasUnauthorizedError + ", isLoading=" + this.isLoading + ", error=" + this.error + ", applicationTheme=" + this.applicationTheme + ", uiDialog=" + this.uiDialog + ", isMaintenance=" + this.isMaintenance + ", isRemoteConfigSynced=" + this.isRemoteConfigSynced + ")";
    }
}
