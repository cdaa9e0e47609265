/*
 * Handles the result of a biometric authentication used for enrollment. Success runs onSuccess. An
 * error is logged first and then sent, by its integer code, to onCancel, to an error dialog or to
 * no action.
 */
package app.biometric2;

import app.ui2.NavigationClickHandler;

import auth.CryptoResult;

import diagnostics.LogHolder;

import app.json.decoder.DialogCallbackRef;

import kotlin.jvm.functions.Function2;
import functions.Function0;

import lifecycle.TerminationLifecycle;

import logging.Logger;

import sk.meldalio.young.R;

import ui.StringProvider;

public final class BiometricEnrollCallback extends TerminationLifecycle {
    public final Function0 onCancel;
    public final Function2 dialogs;
    public final StringProvider resources;
    public final Function0 onSuccess;

    /**
     * The navigation handlers and the dialog reference are stored as plain function types, so each
     * callback below only invokes one of them.
     */
    public BiometricEnrollCallback(StringProvider resources, NavigationClickHandler cancelAction, NavigationClickHandler successAction, DialogCallbackRef dialogs) {
        this.onCancel = cancelAction;
        this.dialogs = dialogs;
        this.resources = resources;
        this.onSuccess = successAction;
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
        // Code 1 cancels. Codes 7, 8, 9 and anything from 14 up show a dialog titled
        // enable_biometrics_title with the platform message. Codes 10 to 13, 2 to 6 and anything
        // below 1 are ignored.
        if (errorCode == 1) {
            this.onCancel.invoke();
        } else if ((errorCode < 10 || errorCode >= 14) && errorCode >= 7) {
            String title = this.resources.getString(R.string.enable_biometrics_title);
            String message = errString.toString();
            this.dialogs.invoke(title, message);
        }
    }
}
