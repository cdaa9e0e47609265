/*
 * A one-argument callback bound to a PackageDetailViewModel, whose kind sets its role in package
 * activation. Kind 0 and any kind above 3 are state reducers that reach reduce. Kind 0 shows the
 * success dialog; the others show a confirm dialog priced from the view model's current state.
 * Kind 1 reacts to a non-null result by applying a kind-0 reducer. Kind 2 logs a Throwable and
 * updates the state through LambdaDispatcher. Kind 3 fills a Handlers object with the callbacks
 * that execute uses.
 */
package app.packagedetail;

import app.consent.LambdaDispatcher;
import app.flow.Handlers;
import app.overview.DismissAction;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;

import functions.Function1;

import helpers.ContestType;

import intrinsics.Intrinsics;

import lambdas.Lambda;

import lang.Unit;

import logging.LogLevel;
import logging.Logger;
import logging.LoggerConfig;

import support.Debug;

import text.UiText;

public final class PackageDetailReducer extends Lambda implements Function1 {
    public final int kind;
    public final PackageDetailViewModel viewModel;

    public PackageDetailReducer(PackageDetailViewModel packageDetailViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = packageDetailViewModel;
    }

    public final PackageDetailViewState reduce(PackageDetailViewState packageDetailViewState) {
        int i = this.kind;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(packageDetailViewState, "$this$update");
                // Mask 1 keeps only packageUi. isLoading becomes false, and the dialog becomes a
                // success-titled dialog whose action is a kind-1 PackageDetailActionHandler, which
                // later removes it and dispatches the stack operation.
                return PackageDetailViewState.copy(packageDetailViewState, false, InternalUtils.createDialog(Debug.textOf(UiResourceRefs.packageActivationSuccessDialogTitle), null, new PackageDetailActionHandler(this.viewModel, 1)), 1);
            default:
                Intrinsics.checkNotNullParameter(packageDetailViewState, "$this$update");
                UiText title = Debug.textOf(UiResourceRefs.packageActivationConfirmDialogTitle);
                // The price comes from viewModel.state, not from the packageDetailViewState
                // argument.
                UiText formatMessage = ContestType.formatMessage(UiResourceRefs.packageActivationConfirmDialogMessage, ((PackageDetailViewState)this.viewModel.state.getValue()).packageUi.price.toDisplayText());
                UiText plain = Debug.textOf(UiResourceRefs.purchase);
                // Mask 3 keeps packageUi and isLoading and sets only the dialog. The dialog gets a
                // kind-2 handler that starts activation and a DismissAction built with 5 and the
                // view model.
                return PackageDetailViewState.copy(packageDetailViewState, false, InternalUtils.createDialogStateDefault(title, formatMessage, new PackageDetailActionHandler(this.viewModel, 2), new DismissAction(5, this.viewModel), plain), 3);
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        int i = this.kind;
        switch (i) {
            case 0:
                return reduce((PackageDetailViewState)input);
            case 1:
                // Beyond the null check the input is not read; any non-null result leads to the
                // success dialog.
                Intrinsics.checkNotNullParameter(input, "it");
                PackageDetailViewModel packageDetailViewModel = this.viewModel;
                InternalUtils.updateStateFlow(packageDetailViewModel.state, new PackageDetailReducer(packageDetailViewModel, 0));
                return Unit.INSTANCE;
            case 2:
                Throwable error = (Throwable)input;
                Intrinsics.checkNotNullParameter(error, "error");
                Logger logger = this.viewModel.getLogger();
                String name = logger.name();
                LogLevel logLevel = LogLevel.Error;
                // Logging depends on the minimum level, but the state update below runs in every
                // case.
                if (((LoggerConfig)logger.config).minLevel.compareTo(logLevel) <= 0) {
                    logger.log(logLevel, name, "Could not activate package", error);
                }
                InternalUtils.updateStateFlow(this.viewModel.state, new LambdaDispatcher(error, 22, this.viewModel));
                return Unit.INSTANCE;
            case 3:
                Handlers handlers = (Handlers)input;
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                // Overwrites any handlers already set on this Handlers object; each call of kind 3
                // installs fresh instances bound to the same view model.
                handlers.onInit = new PackageDetailActionHandler(this.viewModel, 0);
                handlers.onBind = new PackageDetailReducer(this.viewModel, 1);
                handlers.onUnbind = new PackageDetailReducer(this.viewModel, 2);
                return Unit.INSTANCE;
            default:
                return reduce((PackageDetailViewState)input);
        }
    }
}
