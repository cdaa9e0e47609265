/*
 * Builds reducers that show a dialog on the settings state and toggle the face-ID flag. Kind 0
 * also starts notificationsUseCase with false, then returns a state holding a one-button dialog.
 * Kind 1 returns a dialog from createDialogStateDefault with two click actions. Both kinds use
 * mask 221, so only isFaceIdLoginEnabled and uiDialog change.
 */
package settings;

import app.ui2.ClickAction;

import ui.dialog.DialogProperties;
import ui.dialog.NormalButton;
import ui.dialog.UiDialog;

import format.Debug;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.resources.UiResourceRefs;

import app.ui.util.InternalUtils;

public final class LoadPolicyAction extends Lambda implements Function1 {
    public final int kind;
    public final String firstKey;
    public final String secondKey;
    public final ApplicationSettingsViewModel viewModel;

    /**
     * Parameter order decides the kind: the view model first gives kind 0, the two strings first
     * give kind 1.
     */
    public LoadPolicyAction(ApplicationSettingsViewModel viewModel, String titleKey, String messageKey) {
        super(1);
        this.kind = 0;
        this.viewModel = viewModel;
        this.firstKey = titleKey;
        this.secondKey = messageKey;
    }

    public LoadPolicyAction(String firstKey, String secondKey, ApplicationSettingsViewModel viewModel) {
        super(1);
        this.kind = 1;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                ApplicationSettingsViewState setState = (ApplicationSettingsViewState) p1;
                Intrinsics.checkNotNullParameter(setState, "$this$update");
                // Runs before the new state is built. BooleanAction kind 1 installs an onBind that
                // writes FlagUpdate kind 9 with false and an onUnbind that logs.
                this.viewModel.execute(this.viewModel.notificationsUseCase, Boolean.FALSE, new BooleanAction(this.viewModel, false, 1));
                // The same action serves the button and the dialog's dismissal.
                ClickAction dismissAction = new ClickAction(15, this.viewModel);

                // isFaceIdLoginEnabled becomes the negation of the value currently in
                // viewModel.state. Both strings are wrapped with Debug.text, OK is the only
                // button, and the second button slot is null.
                return ApplicationSettingsViewState.copy(setState, null, !((ApplicationSettingsViewState) this.viewModel.state.getValue()).isFaceIdLoginEnabled, false, false, false, new UiDialog(
                        Debug.text(this.firstKey),
                        Debug.text(this.secondKey),
                        new NormalButton(Debug.resourceText(UiResourceRefs.ok), dismissAction),
                        null,
                        new DialogProperties(dismissAction)
                ), null, false, 221);
            }
            default: {
                ApplicationSettingsViewState state = (ApplicationSettingsViewState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$update");

                // ClickAction kinds 16 and 17 fill the two action slots, and the dialogsSettings
                // resource text is passed as the last argument; the flag toggle is the same as in
                // kind 0.
                return ApplicationSettingsViewState.copy(state, null, !((ApplicationSettingsViewState) this.viewModel.state.getValue()).isFaceIdLoginEnabled, false, false, false, InternalUtils.createDialogStateDefault(
                        Debug.text(this.firstKey),
                        Debug.text(this.secondKey),
                        new ClickAction(16, this.viewModel),
                        new ClickAction(17, this.viewModel),
                        Debug.resourceText(UiResourceRefs.dialogsSettings)
                ), null, false, 221);
            }
        }

    }
}
