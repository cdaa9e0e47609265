/*
 * Four shared reducer instances for the profile view state, told apart by kind, that switch the
 * loading flag and clear the dialog through ProfileViewState.copy masks.
 */
package pelnolin;

public final class ProfileStateReducer extends sh.j_2 implements rh.c_2 {
    public static final ProfileStateReducer dismissDialog = new ProfileStateReducer(0);
    public static final ProfileStateReducer showLoading = new ProfileStateReducer(1);
    public static final ProfileStateReducer startLoading = new ProfileStateReducer(2);
    public static final ProfileStateReducer hideLoading = new ProfileStateReducer(3);
    public final int kind;

    public ProfileStateReducer(int kind) {
        super(1);
        this.kind = kind;
    }

    public final ProfileViewState reduce(ProfileViewState it) {
        // Kind 0 uses mask 13 and clears only the dialog. Kinds 1 and 2 use mask 14, setting
        // loading to true and keeping the dialog. Any other kind uses mask 12, setting loading to
        // false and also clearing the dialog, so hideLoading closes any open dialog.
        switch (this.kind) {
            case 0:
                pe.b_2.O(it, "$this$update");
                return ProfileViewState.copy(it, false, null, null, 0, 13);
            case 1:
                pe.b_2.O(it, "$this$update");
                return ProfileViewState.copy(it, true, null, null, 0, 14);
            case 2:
                pe.b_2.O(it, "$this$update");
                return ProfileViewState.copy(it, true, null, null, 0, 14);
            default:
                pe.b_2.O(it, "$this$update");
                return ProfileViewState.copy(it, false, null, null, 0, 12);
        }
    }

    @Override
    public final Object i(Object self) {
        // Every branch does the same cast and reduce, so self must be a ProfileViewState.
        switch (this.kind) {
            case 0:
                return reduce((ProfileViewState) self);
            case 1:
                return reduce((ProfileViewState) self);
            case 2:
                return reduce((ProfileViewState) self);
            default:
                return reduce((ProfileViewState) self);
        }
    }
}
