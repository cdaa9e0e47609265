/*
 * Packs several consent-screen callbacks into one function object, and its kind picks what invoke
 * does. Kinds 2 and 5 only wire other kinds into a holder: kind 2 sets kind 0 as onBind and kind 1
 * as onUnbind in a Handlers, and kind 5 sets kind 3 as onSuccess and kind 4 as onFailure in a
 * Callbacks. The other kinds update the receiver view model's state flow or write a log line.
 */
package app.scheduling;

import app.consent.LambdaDispatcher;
import app.flow.Callbacks;
import app.flow.Handlers;
import app.ui.util.InternalUtils;
import kotlin.Unit;
import functions.Function1;
import lambdas.LambdaBase;
import logging.LogLevel;
import logging.Logger;
import logging.LoggerConfig;
import runtime.Intrinsics;
import subscription.Metadata;

public final class ConsentCallbacks extends LambdaBase implements Function1 {
    /**
     * Kinds 0 to 5 each have their own case in invoke; any other value, such as 6, takes the
     * default branches.
     */
    public final int kind;
    public final ConsentViewModel receiver;

    public ConsentCallbacks(ConsentViewModel consentViewModel, int i) {
        super(1);
        this.kind = i;
        this.receiver = consentViewModel;
    }

    /**
     * Kind 0 clears the inline error and the loading flag through
     * ConsentSwitchUpdate.ErrorDismissed; any other kind that reaches here only writes a debug
     * line.
     */
    public final void onConsentsUpdated(Unit unit) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(unit, "it");
                ConsentViewModel consentViewModel = this.receiver;
                InternalUtils.updateStateFlow(consentViewModel.state, ConsentSwitchUpdate.ErrorDismissed);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(unit, "it");
                ConsentViewModel consentViewModel2 = this.receiver;
                Logger logger = consentViewModel2.getLogger();
                LogLevel logLevel = LogLevel.Debug;
                String tag = logger.getName();
                // The line is logged only when the logger's configured level compares at or below
                // Debug.
                if (((LoggerConfig) logger.config).level.compareTo(logLevel) <= 0) {
                    logger.log(logLevel, tag, "Consent was set", null);
                }
                return;
            }
        }
    }

    /**
     * Kind 1 handles a failed consent fetch by logging it and then putting the error into state;
     * kind 4, the default here, only logs a failure to observe consents.
     */
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(th, "throwable");
                ConsentViewModel consentViewModel = this.receiver;
                Logger logger = consentViewModel.getLogger();
                LogLevel logLevel = LogLevel.Error;
                String tag = logger.getName();
                if (((LoggerConfig) logger.config).level.compareTo(logLevel) <= 0) {
                    logger.log(logLevel, tag, "Could not fetch consents", th);
                }
                ConsentViewModel consentViewModel2 = this.receiver;
                // Building ConsentErrorUpdate with the view model first gives its kind 0, which
                // shows the error inline only when no switches are loaded.
                InternalUtils.updateStateFlow(consentViewModel2.state, new ConsentErrorUpdate(consentViewModel2, th));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(th, "error");
                ConsentViewModel consentViewModel3 = this.receiver;
                Logger logger2 = consentViewModel3.getLogger();
                LogLevel logLevel2 = LogLevel.Error;
                String tag2 = logger2.getName();
                if (((LoggerConfig) logger2.config).level.compareTo(logLevel2) <= 0) {
                    logger2.log(logLevel2, tag2, "Cannot observe consents", th);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                onConsentsUpdated((Unit) obj);
                return Unit.INSTANCE;
            case 1:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 2: {
                ConsentViewModel consentViewModel = this.receiver;
                Handlers handlers = (Handlers) obj;
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                // loadConsents passes case 2 to execute, so a fetch that reaches onBind clears the
                // error and loading flag, and one that reaches onUnbind records the fetch error.
                handlers.onBind = new ConsentCallbacks(consentViewModel, 0);
                handlers.onUnbind = new ConsentCallbacks(consentViewModel, 1);
                return Unit.INSTANCE;
            }
            case 3: {
                Metadata metadata = (Metadata) obj;
                Intrinsics.checkNotNullParameter(metadata, "customer");
                ConsentViewModel consentViewModel2 = this.receiver;
                // The received Metadata is wrapped in a LambdaDispatcher, which is then applied as
                // the state change.
                Function1 lambdaDispatcher = new LambdaDispatcher(metadata, 12, consentViewModel2);
                InternalUtils.updateStateFlow(consentViewModel2.state, lambdaDispatcher);
                return Unit.INSTANCE;
            }
            case 4:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 5: {
                ConsentViewModel consentViewModel3 = this.receiver;
                Callbacks callbacks = (Callbacks) obj;
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                callbacks.onSuccess = new ConsentCallbacks(consentViewModel3, 3);
                callbacks.onFailure = new ConsentCallbacks(consentViewModel3, 4);
                return Unit.INSTANCE;
            }
            default:
                onConsentsUpdated((Unit) obj);
                return Unit.INSTANCE;
        }
    }
}
