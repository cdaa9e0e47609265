/*
 * Handles biometric authentication results during setup. Success runs onSuccess and a failed
 * attempt runs onFailed. An error is logged first and then mapped by its code to onCancel, to a
 * dialog or to no action.
 */
package app.biometric2;

import app.ui2.NoArgLambda;

import auth.CryptoResult;

import common.CallbackAction;

import diagnostics.LogHolder;

import app.json.decoder.DialogCallbackRef;

import kotlin.jvm.functions.Function2;
import functions.Function0;

import lifecycle.TerminationLifecycle;

import logging.Logger;

import sk.meldalio.young.R;

import ui.StringProvider;

public final class BiometricSetupCallback extends TerminationLifecycle {
    public final Function0 onCancel;
    public final Function2 dialogs;
    public final StringProvider resources;
    /**
     * This is always the shared NoArgLambda.instance0 that the constructor sets, never an action
     * supplied by the caller.
     */
    public final rh.a_2 onFailed;
    public final Function0 onSuccess;

    public BiometricSetupCallback(CallbackAction cancelAction, DialogCallbackRef dialogs, StringProvider resources, CallbackAction successAction) {
        NoArgLambda noArgLambda = NoArgLambda.instance0;
        this.onCancel = cancelAction;
        this.dialogs = dialogs;
        this.resources = resources;
        this.onFailed = noArgLambda;
        this.onSuccess = successAction;
    }

    @Override
    public final void onAuthenticationFailed() {
        this.onFailed.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(CryptoResult result) {
        this.onSuccess.invoke();
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Logger logger = LogHolder.logger;
        errString.toString();
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        // This test runs before the general rule below, so 10 and 13 cancel even though they are
        // at least 7.
        if (errorCode == 10 || errorCode == 13) {
            this.onCancel.invoke();
        } else if (errorCode == 1 || errorCode >= 7) {
            String title = this.resources.getString(R.string.local_authentication_error_biometry_not_available_error_description);
            String message = errString.toString();
            this.dialogs.invoke(title, message);
        }
    }
}
