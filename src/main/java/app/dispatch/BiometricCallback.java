/*
 * Bundles several unrelated callbacks in one class, picked by the kind field and the type held in
 * target. Kind 1 instances hold a FragmentManager and drive biometric authentication. Their
 * constructors register the client callback and executor in an activity-scoped AuthViewModel, and
 * authenticate() adds or reuses a tagged AuthFragment, fills its view model and shows the prompt.
 * Kind 0 instances wrap a ToolbarMenuHost and forward menu close and submenu events to its window
 * callback. o() splits kind 3 from every other kind to route r4_2 results for the Venmo app-switch
 * flow, where flag gates whether the switch may start.
 */
package app.dispatch;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.a1_2;

import com.braintreepayments.api.d0_2;
import com.braintreepayments.api.m0_2;
import com.braintreepayments.api.n4_2;
import com.braintreepayments.api.r4_2;
import com.braintreepayments.api.u1_2;
import com.braintreepayments.api.z1_2;

import java.util.concurrent.Executor;

import app.payment.bridge.PaymentBridge;
import auth.ClientAuthCallback;
import auth.ExecutorAuthCallback;
import biometric.AuthFragment;
import biometric.AuthViewModel;
import biometric.BiometricFeatures;
import biometric.FingerprintSupport;
import biometric.PromptInfo;
import biometric.ShowPromptRunnable;
import compat.CompatUtils;
import fragments.BackStackRecord;
import fragments.BaseFragment;
import fragments.HostActivity;
import hosts.HostCallbacks;
import menu.MenuBuilder;
import menu.MenuPresenterCallback;
import util.CastUtils;
import venmo.VenmoFlow;
import viewmodel.ModelProvider;

public final class BiometricCallback implements MenuPresenterCallback, r4_2 {
    /**
     * Serves as the host_activity argument for a new AuthFragment, as a reentrancy guard in
     * onCloseMenu, and as the gate for starting a Venmo app switch in o().
     */
    public boolean flag;
    /**
     * Selects the branch in o(). The dedicated constructors set 0, 1, 2 or 5, and the general
     * constructor takes any value, including 3.
     */
    public final int kind;
    /**
     * Its type depends on kind: a FragmentManager for kind 1, a ToolbarMenuHost for 0, an
     * Exception for 2 and a HostCallbacks for 5. o() reads it as a u1_2 for kind 3 and as a z1_2
     * otherwise.
     */
    public final Object target;

    public BiometricCallback(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public BiometricCallback(HostCallbacks host) {
        this.kind = 5;
        this.flag = false;
        this.target = host;
    }

    public BiometricCallback(boolean flag, Exception exception) {
        this.kind = 2;
        this.flag = flag;
        this.target = exception;
    }

    /**
     * Leaves flag false, so the first onCloseMenu call goes through.
     */
    public BiometricCallback(ToolbarMenuHost owner) {
        this.kind = 0;
        this.target = owner;
    }

    /**
     * Sets flag true, which authenticate() passes to a new AuthFragment as host_activity;
     * getViewModel reads the activity's model in that case.
     */
    public BiometricCallback(HostActivity activity, ClientAuthCallback callback) {
        this.kind = 1;
        FragmentManager manager = activity.getSupportFragmentManager();
        AuthViewModel viewModel = (AuthViewModel) new ModelProvider((a1_2) activity).get(AuthViewModel.class);
        this.flag = true;
        this.target = manager;
        viewModel.authCallback = callback;
    }

    public BiometricCallback(HostActivity activity, Executor executor, ExecutorAuthCallback callback) {
        this.kind = 1;
        // Rejects a null executor before touching the fragment manager or view model, so nothing
        // is registered when it fails.
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        AuthViewModel viewModel = (AuthViewModel) new ModelProvider((a1_2) activity).get(AuthViewModel.class);
        this.flag = true;
        this.target = manager;
        viewModel.clientExecutor = executor;
        viewModel.authCallback = callback;
    }

    // Uses the host activity's view model when requested, otherwise the parent fragment's.
    public static AuthViewModel getViewModel(BaseFragment fragment, boolean hasFragmentHost) {
        a1_2 owner;
        if (hasFragmentHost) {
            owner = fragment.getActivity();
        } else {
            owner = null;
        }
        // When hasFragmentHost is true but getActivity() returns null, this falls back to the
        // parent fragment. With neither owner, an IllegalStateException is thrown.
        if (owner == null) {
            owner = fragment.parentFragment;
        }
        if (owner == null) {
            throw new IllegalStateException("view model not found");
        }
        return (AuthViewModel) new ModelProvider(owner).get(AuthViewModel.class);
    }

    /**
     * Only logs and returns when the manager is null or its state is already saved. Otherwise it
     * shows the prompt or, on API 29 without biometric hardware, launches the credential screen.
     */
    public final void authenticate(PromptInfo info) {
        FragmentManager manager = (FragmentManager) this.target;
        if (manager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (manager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            // Reuses the fragment under the fixed tag, so repeated calls share one fragment and
            // its view model instead of stacking new ones.
            AuthFragment fragment = (AuthFragment) ((FragmentManager) this.target).findFragmentByTag("androidx.biometric.BiometricFragment");
            boolean irisDefault = false;
            if (fragment == null) {
                boolean hostActivity = this.flag;
                fragment = new AuthFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("host_activity", hostActivity);
                fragment.setArguments(bundle);
                FragmentManager fragmentManager = (FragmentManager) this.target;
                fragmentManager.getClass();
                // Adds the fragment and commits. Then x(true) and C() are called on the manager
                // before the fragment's view model is read below.
                BackStackRecord record = new BackStackRecord(fragmentManager);
                record.doAddOp(0, fragment, "androidx.biometric.BiometricFragment", 1);
                record.commitInternal(true);
                FragmentManager pendingManager = (FragmentManager) this.target;
                pendingManager.x(true);
                pendingManager.C();
            }
            AuthViewModel viewModel = fragment.viewModel;
            viewModel.promptInfo = info;
            int authenticators = info.allowedAuthenticators;
            // Zero means no explicit mask, and the default depends on deviceCredentialAllowed: 0
            // with credentials off becomes 255, and 0 with credentials on becomes 33023.
            if (authenticators == 0) {
                if (info.deviceCredentialAllowed) {
                    authenticators = 33023;
                } else {
                    authenticators = 255;
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // A placeholder crypto object from CompatUtils is set only below API 30 with a mask of
            // exactly 15. Every other case clears the field, so a value from an earlier call never
            // lingers.
            if (sdk < 30 && authenticators == 15) {
                viewModel.cryptoObject = CompatUtils.createFakeCryptoObject();
            } else {
                viewModel.cryptoObject = null;
            }
            fragment.viewModel.negativeButtonTextOverride = null;
            fragment.getContext();
            // On API 29, each has_* argument overrides its package-manager probe; a freshly
            // created fragment carries only host_activity, so there the probes decide. Only when
            // fingerprint, face and iris are all absent does it skip the prompt, set
            // awaitingResult and launch credential confirmation.
            if (sdk == 29) {
                BaseBundle fingerprintArguments = fragment.arguments;
                Context fingerprintContext = fragment.getContext();
                if (!fingerprintArguments.getBoolean("has_fingerprint",
                        fingerprintContext != null && fingerprintContext.getPackageManager() != null
                        && FingerprintSupport.hasFingerprint(fingerprintContext.getPackageManager()))) {
                    BaseBundle faceArguments = fragment.arguments;
                    Context faceContext = fragment.getContext();
                    if (!faceArguments.getBoolean("has_face",
                            faceContext != null && faceContext.getPackageManager() != null
                            && BiometricFeatures.hasFace(faceContext.getPackageManager()))) {
                        BaseBundle irisArguments = fragment.arguments;
                        Context irisContext = fragment.getContext();
                        if (!irisArguments.getBoolean("has_iris",
                                irisContext != null && irisContext.getPackageManager() != null
                                && BiometricFeatures.hasIris(irisContext.getPackageManager()) ? true : irisDefault)) {
                            fragment.viewModel.awaitingResult = true;
                            fragment.launchConfirmCredential();
                            return;
                        }
                    }
                }
            }
            // A delaying view model defers showPrompt by 600 ms through the fragment's handler;
            // otherwise the prompt shows at once.
            if (fragment.viewModel.delayingPrompt) {
                fragment.handler.postDelayed(new ShowPromptRunnable(fragment), 600L);
            } else {
                fragment.showPrompt();
            }
        }
    }

    /**
     * flag blocks any nested call that arrives while the close sequence runs, so popups are
     * dismissed and onPanelClosed(108) is reported once per outer call.
     */
    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (this.flag) {
            return;
        }
        this.flag = true;
        ((ToolbarMenuHost) this.target).decorToolbar.dismissPopupMenus();
        ((ToolbarMenuHost) this.target).windowCallback.onPanelClosed(108, menu);
        this.flag = false;
    }

    /**
     * Reports the submenu as opened on panel 108 and returns true to mark the event handled.
     */
    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        ((ToolbarMenuHost) this.target).windowCallback.onMenuOpened(108, menu);
        return true;
    }

    /**
     * Both branches pass the failure string to e() whenever no app switch starts. Kind 3 reads the
     * flow from a u1_2 and, when m0_2.f(context) is true and flag is set, switches with a
     * PaymentBridge that wraps this object. Other kinds read the flow, context and listener from a
     * z1_2 and pass the result or exception straight to that listener.
     */
    @Override
    public final void o(n4_2 result, Exception exception) {
        switch (this.kind) {
            case 3:
                // With no result, kind 3 ends by calling notifyFailure on the flow.
                if (result != null) {
                    VenmoFlow flow = (VenmoFlow) ((u1_2) this.target).x;
                    m0_2 deviceInspector = (m0_2) flow.deviceInspector;
                    Context context = ((d0_2) flow.braintreeClient).a;
                    deviceInspector.getClass();
                    if (m0_2.f(context) && this.flag) {
                        VenmoFlow switchFlow = (VenmoFlow) ((u1_2) this.target).x;
                        PaymentBridge bridge = new PaymentBridge(this);
                        VenmoFlow.startAppSwitch(switchFlow, result.v, bridge);
                    } else {
                        ((d0_2) ((VenmoFlow) ((u1_2) this.target).x).braintreeClient).e("pay-with-venmo.app-switch.failure");
                        CastUtils.inspect(((VenmoFlow) ((u1_2) this.target).x).listener);
                        Log.w("Braintree SDK", "Unable to deliver result to null listener");
                    }
                } else {
                    ((d0_2) ((VenmoFlow) ((u1_2) this.target).x).braintreeClient).e("pay-with-venmo.app-switch.failure");
                    ((VenmoFlow) ((u1_2) this.target).x).notifyFailure();
                }
                return;
            default:
                // Even when the switch cannot start, a non-null result still goes to the listener,
                // with a null exception.
                if (result != null) {
                    z1_2 request = (z1_2) this.target;
                    m0_2 deviceInspector = (m0_2) ((VenmoFlow) request.z).deviceInspector;
                    Context context = (Context) request.x;
                    deviceInspector.getClass();
                    if (m0_2.f(context) && this.flag) {
                        z1_2 switchRequest = (z1_2) this.target;
                        VenmoFlow flow = (VenmoFlow) switchRequest.z;
                        r4_2 listener = (r4_2) switchRequest.y;
                        VenmoFlow.startAppSwitch(flow, result.v, listener);
                    } else {
                        ((d0_2) ((VenmoFlow) ((z1_2) this.target).z).braintreeClient).e("pay-with-venmo.app-switch.failure");
                        ((r4_2) ((z1_2) this.target).y).o(result, null);
                    }
                } else {
                    ((d0_2) ((VenmoFlow) ((z1_2) this.target).z).braintreeClient).e("pay-with-venmo.app-switch.failure");
                    ((r4_2) ((z1_2) this.target).y).o(null, exception);
                }
                return;
        }
    }
}
