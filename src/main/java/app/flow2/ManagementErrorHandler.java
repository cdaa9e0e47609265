/*
 * Maps ManagementViewModel outcomes to state changes, dialogs and log entries through one
 * Function1 whose behaviour depends on kind. Success values arrive through the kind 1 setup, which
 * installs a kind 0 handler. Errors passed to kinds 2 and 3 go to onError, which returns a
 * UiDialog to the caller. Errors passed to any other kind are logged and written into state.
 */
package app.flow2;

import app.debug.Debug;

import app.errors.ExceptionFilter;

import app.consent.LambdaDispatcher;

import app.logging.AppLogger;
import app.logging.LogConfig;
import app.logging.LogLevel;

import app.overview.DismissAction;

import app.text.ResourceText;

import app.ui.resources.UiResourceRefs;

import app.ui.util.InternalUtils;

import app.flow.Callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.ProductUpdate;

import subscription.Product;

import ui.dialog.DialogProperties;
import ui.dialog.NormalButton;
import ui.dialog.UiDialog;

/**
 * One class for several ManagementViewModel callbacks; kind picks the role: 0 writes a product
 * into state, 1 installs that as onSuccess, 2 and 3 map errors to dialogs, any other logs a
 * termination failure.
 */
public final class ManagementErrorHandler extends Lambda implements Function1 {
    public final int kind;
    public final ManagementViewModel viewModel;

    public ManagementErrorHandler(ManagementViewModel managementViewModel, int i2) {
        super(1);
        this.kind = i2;
        this.viewModel = managementViewModel;
    }

    /**
     * Kind 2 builds a generic alert from the mapped error text. Every other kind takes the default
     * branch, which gives payment errors their own title and message.
     */
    public final UiDialog onError(Throwable th2) {
        int i2 = this.kind;
        ManagementViewModel managementViewModel = this.viewModel;
        switch (i2) {
            case 2:
                Intrinsics.checkNotNullParameter(th2, "throwable");
                return InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(th2), new DismissAction(20, managementViewModel));
            default: {
                Intrinsics.checkNotNullParameter(th2, "throwable");
                UiDialog createDialogState;
                if (ExceptionFilter.isPaymentError(th2)) {
                    ResourceText textOf = Debug.textOf(UiResourceRefs.youngManagementSuspensionErrorAlertPaymentTitle);
                    ResourceText textOf2 = Debug.textOf(UiResourceRefs.youngManagementSuspensionErrorAlertPaymentMessage);
                    // One action serves both as the OK button and as the dialog properties'
                    // dismiss action, so pressing OK and dismissing the dialog run the same code.
                    DismissAction dismissAction = new DismissAction(23, managementViewModel);
                    ResourceText textOf3 = Debug.textOf(UiResourceRefs.ok);
                    createDialogState = new UiDialog(textOf, textOf2, new NormalButton(textOf3, dismissAction), null, new DialogProperties(dismissAction));
                } else {
                    // Errors that are not payment errors fall back to the shared alert built from
                    // mapErrorToUiText, using a different DismissAction kind than the kind 2 path.
                    createDialogState = InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(th2), new DismissAction(24, managementViewModel));
                }
                return createDialogState;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0: {
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "product");
                InternalUtils.updateStateFlow(this.viewModel.state, new ProductUpdate(product, 2));
                return unit;
            }
            case 1: {
                Callbacks callbacks = (Callbacks) obj;
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                // A new kind 0 handler is created for each setup, so every success value is
                // written into state through ProductUpdate.
                callbacks.onSuccess = new ManagementErrorHandler(this.viewModel, 0);
                return unit;
            }
            case 2:
                return onError((Throwable) obj);
            case 3:
                return onError((Throwable) obj);
            default: {
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "error");
                AppLogger logger = this.viewModel.logger();
                String tag = logger.getTag();
                LogLevel level = LogLevel.Error;
                // Logs only when minSeverity sorts at or before Error in LogLevel's declared
                // order; a higher minimum suppresses the entry.
                if (((LogConfig) logger.config).minSeverity.compareTo(level) <= 0) {
                    logger.log(level, tag, "Could not terminate product", th2);
                }
                ManagementViewModel managementViewModel = this.viewModel;
                // The state update is applied whatever the log level, so the error reaches state
                // even when nothing is logged.
                InternalUtils.updateStateFlow(managementViewModel.state, new LambdaDispatcher(th2, 26, managementViewModel));
                return unit;
            }
        }
    }
}
