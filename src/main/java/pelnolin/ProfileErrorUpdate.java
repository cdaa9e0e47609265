/*
 * A one-argument state reducer that turns its stored Throwable into an alert dialog on the profile
 * view state; kind picks which DismissAction closes the alert.
 */
package pelnolin;

import app.overview.DismissAction;
import app.ui.util.InternalUtils;

public final class ProfileErrorUpdate extends sh.j_2 implements rh.c_2 {
    public final Throwable error;
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileErrorUpdate(Throwable error, ProfileViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.error = error;
        this.viewModel = viewModel;
    }

    public final ProfileViewState reduce(ProfileViewState it) {
        // Kind 0 uses DismissAction 9 and any other kind DismissAction 10; both map the error to
        // text with InternalUtils.mapErrorToUiText.
        switch (this.kind) {
            case 0:
                pe.b_2.O(it, "$this$update");
                // Mask 12 sets brainTreeLoading to false and replaces the dialog with the alert
                // while keeping msisdn and inboxMessages, so an error also ends loading.
                return ProfileViewState.copy(it, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(this.error), new DismissAction(9, this.viewModel)), null, 0, 12);
            default:
                pe.b_2.O(it, "$this$update");
                return ProfileViewState.copy(it, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(this.error), new DismissAction(10, this.viewModel)), null, 0, 12);
        }
    }

    @Override
    public final Object i(Object self) {
        switch (this.kind) {
            case 0:
                ProfileViewState profileViewState = (ProfileViewState) self;
                return reduce(profileViewState);
            default:
                ProfileViewState profileViewState2 = (ProfileViewState) self;
                return reduce(profileViewState2);
        }
    }
}
