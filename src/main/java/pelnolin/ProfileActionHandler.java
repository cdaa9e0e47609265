/*
 * Routes many profile callbacks through one class: the index chosen at construction decides, in
 * i(), how the single argument is cast and what happens to the view model's state. Some indices
 * store a message list, a phone number or a dialog. Others fill Callbacks or Handlers slots with
 * new handlers at other indices, so one index wires up the next step. One flow ends in a
 * LaunchBraintreeDropIn event for Prices.dropInAmount.
 */
package pelnolin;

import app.constants.Prices;
import app.flow.Callbacks;
import app.flow.Handlers;
import app.html.HtmlTextConverter;
import app.migration.Msisdn;
import app.overview.DismissAction;
import app.payment.BraintreeRequest;
import ui.dialog.DialogProperties;
import ui.dialog.NormalButton;
import ui.dialog.UiDialog;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;
import app.ui3.ListMutation;
import billing.BraintreeToken;
import java.util.List;
import nf.c_2;
import of.d_2;
import sk.meldalio.young.feature.data.model.domain.currency.Price$Euro;

public final class ProfileActionHandler extends sh.j_2 implements rh.c_2 {
    /**
     * Each of i(), reduce, navigate, executeCallbacks and handleError switches on this value, and
     * an index a method does not list takes its default branch.
     */
    public final int index;
    public final ProfileViewModel viewModel;

    public ProfileActionHandler(ProfileViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    public final ProfileViewState reduce(ProfileViewState it) {
        c_2 message = UiResourceRefs.braintreeErrorDialogMessage;
        c_2 title = UiResourceRefs.braintreeErrorDialogTitle;
        c_2 ok = UiResourceRefs.ok;
        // Indices 4 and 5 both show the Braintree error dialog and differ only in the
        // DismissAction kind, 6 or 7. Any other index, which i() reaches only as 6, shows the
        // payment-method success dialog.
        switch (this.index) {
            case 4:
                pe.b_2.O(it, "$this$update");
                d_2 stringOf = if_.m_2.X(title);
                d_2 stringOf2 = if_.m_2.X(message);
                DismissAction dismissAction = new DismissAction(6, this.viewModel);
                // Mask 13 keeps brainTreeLoading, msisdn and inboxMessages, so only the dialog
                // changes; one DismissAction serves both the OK button and the dialog properties.
                return ProfileViewState.copy(it, false, new UiDialog(stringOf, stringOf2, new NormalButton(if_.m_2.X(ok), dismissAction), null, new DialogProperties(dismissAction)), null, 0, 13);
            case 5:
                pe.b_2.O(it, "$this$update");
                d_2 stringOf3 = if_.m_2.X(title);
                d_2 stringOf4 = if_.m_2.X(message);
                DismissAction dismissAction2 = new DismissAction(7, this.viewModel);
                return ProfileViewState.copy(it, false, new UiDialog(stringOf3, stringOf4, new NormalButton(if_.m_2.X(ok), dismissAction2), null, new DialogProperties(dismissAction2)), null, 0, 13);
            default:
                pe.b_2.O(it, "$this$update");
                // Mask 12 also replaces brainTreeLoading with false, so showing the success dialog
                // ends loading.
                return ProfileViewState.copy(it, false, InternalUtils.createDialog(if_.m_2.X(UiResourceRefs.profileDialogPaymentMethodSuccessTitle), if_.m_2.X(UiResourceRefs.profileDialogPaymentMethodSuccessText), new DismissAction(8, this.viewModel)), null, 0, 12);
        }
    }

    public final void navigate(Callbacks navigation) {
        // Index 1 sets onSuccess to the index-0 handler, which stores a message list; index 3, and
        // any other index, sets it to the index-2 handler, which stores the Msisdn.
        switch (this.index) {
            case 1:
                pe.b_2.O(navigation, "$this$execute");
                navigation.onSuccess = new ProfileActionHandler(this.viewModel, 0);
                break;
            default:
                pe.b_2.O(navigation, "$this$execute");
                navigation.onSuccess = new ProfileActionHandler(this.viewModel, 2);
                break;
        }
    }

    @Override
    public final Object i(Object self) {
        eh.x_2 unit = eh.x_2.a;
        // Each case casts self to the type its caller passes, so pairing an index with the wrong
        // argument fails with ClassCastException.
        switch (this.index) {
            case 0:
                List messages = (List) self;
                pe.b_2.O(messages, "messages");
                InternalUtils.updateStateFlow(this.viewModel.state, new ListMutation(15, messages));
                return unit;
            case 1:
                Callbacks callbacks = (Callbacks) self;
                navigate(callbacks);
                return unit;
            case 2:
                Msisdn msisdn = (Msisdn) self;
                // A null Msisdn is passed on as a null value instead of being dereferenced.
                InternalUtils.updateStateFlow(this.viewModel.state, new HtmlTextConverter(msisdn != null ? msisdn.value : null, 10));
                return unit;
            case 3:
                Callbacks callbacks2 = (Callbacks) self;
                navigate(callbacks2);
                return unit;
            case 4:
                ProfileViewState profileViewState = (ProfileViewState) self;
                return reduce(profileViewState);
            case 5:
                ProfileViewState profileViewState2 = (ProfileViewState) self;
                return reduce(profileViewState2);
            case 6:
                ProfileViewState profileViewState3 = (ProfileViewState) self;
                return reduce(profileViewState3);
            case 7:
                kotlin.Unit token = (kotlin.Unit) self;
                pe.b_2.O(token, "token");
                // The Unit carries no data; index 7 only applies the index-6 reducer, which clears
                // loading and shows the payment-method success dialog.
                InternalUtils.updateStateFlow(this.viewModel.state, new ProfileActionHandler(this.viewModel, 6));
                return unit;
            case 8:
                Throwable throwable = (Throwable) self;
                handleError(throwable);
                return unit;
            case 9:
                Handlers handlers = (Handlers) self;
                executeCallbacks(handlers);
                return unit;
            case 10:
                BraintreeToken token2 = (BraintreeToken) self;
                pe.b_2.O(token2, "token");
                // Loading is turned off, and through hideLoading's mask 12 any dialog is cleared,
                // before the drop-in event is sent.
                InternalUtils.updateStateFlow(this.viewModel.state, ProfileStateReducer.hideLoading);
                ProfileViewModel profileViewModel = this.viewModel;
                Price$Euro amount = Prices.dropInAmount;
                // The request pairs the token's client token and client IP address with the fixed
                // amount Prices.dropInAmount.
                BraintreeRequest braintreeRequest = new BraintreeRequest(token2.clientToken, token2.clientIpAddress, amount);
                profileViewModel.sendEvent(new LaunchBraintreeDropIn(braintreeRequest));
                return unit;
            case 11:
                Throwable throwable2 = (Throwable) self;
                handleError(throwable2);
                return unit;
            default:
                Handlers handlers2 = (Handlers) self;
                executeCallbacks(handlers2);
                return unit;
        }
    }

    public final void executeCallbacks(Handlers callbacks) {
        // Index 9 sets onInit to ProfileLoadingAction kind 0, onBind to the index-7 success
        // handler and onUnbind to the index-8 error handler. Any other index sets up the Braintree
        // flow: loading kind 1, index 10 to launch the drop-in and index 11 for errors.
        switch (this.index) {
            case 9:
                pe.b_2.O(callbacks, "$this$execute");
                callbacks.onInit = new ProfileLoadingAction(this.viewModel, 0);
                callbacks.onBind = new ProfileActionHandler(this.viewModel, 7);
                callbacks.onUnbind = new ProfileActionHandler(this.viewModel, 8);
                break;
            default:
                pe.b_2.O(callbacks, "$this$execute");
                callbacks.onInit = new ProfileLoadingAction(this.viewModel, 1);
                callbacks.onBind = new ProfileActionHandler(this.viewModel, 10);
                callbacks.onUnbind = new ProfileActionHandler(this.viewModel, 11);
                break;
        }
    }

    public final void handleError(Throwable error) {
        // Index 8 builds ProfileErrorUpdate kind 0 and any other index kind 1; the resulting
        // alerts differ only in the DismissAction kind, 9 or 10.
        switch (this.index) {
            case 8:
                pe.b_2.O(error, "throwable");
                InternalUtils.updateStateFlow(this.viewModel.state, new ProfileErrorUpdate(error, this.viewModel, 0));
                break;
            default:
                pe.b_2.O(error, "throwable");
                InternalUtils.updateStateFlow(this.viewModel.state, new ProfileErrorUpdate(error, this.viewModel, 1));
                break;
        }
    }
}
