/*
 * A no-argument action, placed in an onInit slot by ProfileActionHandler, that marks the profile
 * state as loading through a shared ProfileStateReducer.
 */
package pelnolin;

import app.ui.util.InternalUtils;

public final class ProfileLoadingAction extends sh.j_2 implements rh.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileLoadingAction(ProfileViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        eh.x_2 unit = eh.x_2.a;
        ProfileStateReducer showLoading = ProfileStateReducer.showLoading;
        ProfileStateReducer startLoading = ProfileStateReducer.startLoading;
        // Both outer branches run the same inner switch, so only kind decides the result: kind 0
        // applies showLoading and any other kind startLoading. Both reducers set brainTreeLoading
        // to true and keep the dialog, msisdn and inbox count.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        InternalUtils.updateStateFlow(this.viewModel.state, showLoading);
                        break;
                    default:
                        InternalUtils.updateStateFlow(this.viewModel.state, startLoading);
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        InternalUtils.updateStateFlow(this.viewModel.state, showLoading);
                        break;
                    default:
                        InternalUtils.updateStateFlow(this.viewModel.state, startLoading);
                        break;
                }
                return unit;
        }
    }
}
