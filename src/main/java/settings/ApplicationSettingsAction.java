/*
 * Implements the settings view model's one-argument callbacks as one function object whose kind
 * picks the behaviour. Kinds 1, 3, 5, 7 and 9 receive a Callbacks object and install the next
 * lower even kind as onSuccess. Kinds 11, 13, 15, 19 and 22 receive a Handlers object and install
 * onInit, onBind or onUnbind actions. Each installed action either pushes a reducer into
 * viewModel.state through InternalUtils.updateStateFlow or logs. executeFlow and executeStep
 * repeat the Handlers and Callbacks wiring, and applyFlag and handleError hold the bodies that
 * invoke delegates to.
 */
package settings;

import app.ui2.RouteLambda;

import app.contest.card.ContestCardLambda;

import app.consent.LambdaDispatcher;

import app.flow.Callbacks;
import app.flow.Handlers;

import flags.FlagUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import subscription.Product;

import app.theme.ApplicationTheme;
import theme.SystemAppearance;

import app.ui.util.InternalUtils;

/**
 * Every action built here passes on the same viewModel, so a whole chain of nested actions writes
 * to one state flow.
 */
public final class ApplicationSettingsAction extends Lambda implements Function1 {
    /**
     * Kinds 0 to 22 have explicit invoke cases; any other value, such as 23 from BooleanAction,
     * falls to the default case and treats its argument as a Throwable.
     */
    public final int kind;
    public final ApplicationSettingsViewModel viewModel;

    /**
     * super(1) declares arity one to the Kotlin Lambda base, matching Function1.
     */
    public ApplicationSettingsAction(ApplicationSettingsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit for every kind except 16, which returns a new ApplicationSettingsViewState, so
     * kind 16 is the only one usable as a reducer.
     */
    @Override
    public final Object invoke(Object p1) {
        Product product;
        SystemAppearance appearance;
        final ApplicationTheme applicationTheme;
        Callbacks execute;
        Handlers execute2;
        ApplicationSettingsViewState reduce;

        // kind selects which callback body runs.
        switch (this.kind) {
            // The Product comes through the onSuccess installed by kind 1; ProductUpdate kind 0
            // then copies only its pushNotificationsEnabled into the state.
            case 0: {
                product = (Product) p1;
                Intrinsics.checkNotNullParameter(product, "product");
                InternalUtils.updateStateFlow(this.viewModel.state, new ProductUpdate(product, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                execute = (Callbacks) p1;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                // The cast in case 0 requires that the source observed with kind 1 delivers a
                // Product, or it throws ClassCastException.
                execute.onSuccess = new ApplicationSettingsAction(this.viewModel, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                applicationTheme = (ApplicationTheme) p1;
                Intrinsics.checkNotNullParameter(applicationTheme, "applicationTheme");
                // The reducer is built by ContestCardLambda kind 4 around the theme; case 4 uses
                // kind 5 of the same class for the appearance.
                InternalUtils.updateStateFlow(this.viewModel.state, new ContestCardLambda(4, applicationTheme));
                return Unit.INSTANCE;
            }
            case 3: {
                execute = (Callbacks) p1;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.onSuccess = new ApplicationSettingsAction(this.viewModel, 2);
                return Unit.INSTANCE;
            }
            case 4: {
                appearance = (SystemAppearance) p1;
                Intrinsics.checkNotNullParameter(appearance, "appearance");
                InternalUtils.updateStateFlow(this.viewModel.state, new ContestCardLambda(5, appearance));
                return Unit.INSTANCE;
            }
            case 5: {
                execute = (Callbacks) p1;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.onSuccess = new ApplicationSettingsAction(this.viewModel, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6, 8 and 17 all send their Boolean through applyFlag, which picks the
                // FlagUpdate kind from this.kind; unboxing a null Boolean throws
                // NullPointerException.
                this.applyFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            }
            case 7: {
                execute = (Callbacks) p1;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.onSuccess = new ApplicationSettingsAction(this.viewModel, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                this.applyFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            }
            case 9: {
                execute = (Callbacks) p1;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.onSuccess = new ApplicationSettingsAction(this.viewModel, 8);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 10, 12 and 14 reach the default branch of handleError, which logs the
                // throwable together with its message.
                this.handleError((Throwable) p1);
                return Unit.INSTANCE;
            }
            case 11: {
                execute2 = (Handlers) p1;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                // setColor and setDayNight in the view model pass kinds 11 and 13, so the
                // Throwable given to their onUnbind is logged.
                execute2.onUnbind = new ApplicationSettingsAction(this.viewModel, 10);
                return Unit.INSTANCE;
            }
            case 12: {
                this.handleError((Throwable) p1);
                return Unit.INSTANCE;
            }
            case 13: {
                execute2 = (Handlers) p1;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                execute2.onUnbind = new ApplicationSettingsAction(this.viewModel, 12);
                return Unit.INSTANCE;
            }
            case 14: {
                this.handleError((Throwable) p1);
                return Unit.INSTANCE;
            }
            case 15: {
                execute2 = (Handlers) p1;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                execute2.onUnbind = new ApplicationSettingsAction(this.viewModel, 14);
                return Unit.INSTANCE;
            }
            case 16: {
                reduce = (ApplicationSettingsViewState) p1;
                Intrinsics.checkNotNullParameter(reduce, "$this$update");
                // Mask 253 clears only bit 2, so every field except isFaceIdLoginEnabled is kept.
                // That flag becomes the negation of the value in viewModel.state, read from the
                // flow and not from reduce. For example, if the flow holds true, the result holds
                // false.
                return ApplicationSettingsViewState.copy(reduce, null, !((ApplicationSettingsViewState) this.viewModel.state.getValue()).isFaceIdLoginEnabled, false, false, false, null, null, false, 253);
            }
            case 17: {
                this.applyFlag(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            }
            case 18: {
                this.handleError((Throwable) p1);
                return Unit.INSTANCE;
            }
            case 19: {
                execute2 = (Handlers) p1;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                // onBind gets kind 17, which writes FlagUpdate kind 7. onUnbind gets kind 18,
                // which logs a fixed line.
                execute2.onBind = new ApplicationSettingsAction(this.viewModel, 17);
                execute2.onUnbind = new ApplicationSettingsAction(this.viewModel, 18);
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                // StateUpdate.FOURTH uses mask 247, so only pushNotificationsLoading changes, and
                // it is set to false.
                InternalUtils.updateStateFlow(this.viewModel.state, StateUpdate.FOURTH);
                return Unit.INSTANCE;
            }
            case 21: {
                this.handleError((Throwable) p1);
                return Unit.INSTANCE;
            }
            case 22: {
                execute2 = (Handlers) p1;
                Intrinsics.checkNotNullParameter(execute2, "$this$execute");
                // RouteLambda kind 7 becomes onInit. onBind clears the loading flag through kind
                // 20, and onUnbind turns the throwable into a state reducer through kind 21.
                execute2.onInit = new RouteLambda(7, this.viewModel);
                execute2.onBind = new ApplicationSettingsAction(this.viewModel, 20);
                execute2.onUnbind = new ApplicationSettingsAction(this.viewModel, 21);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 23 from BooleanAction and by any unlisted kind; p1 must be a
                // Throwable, or the cast throws ClassCastException.
                this.handleError((Throwable) p1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branches on this.kind, not on the error: kind 18 logs a fixed line, kind 21 turns the error
     * into a state reducer, and every other kind logs the error itself.
     */
    public final void handleError(Throwable error) {
        String message = "";

        switch (this.kind) {
            case 18: {
                Intrinsics.checkNotNullParameter(error, "it");
                g6.j_2 logger = this.viewModel.getLogger();
                String tag = logger.b();
                g6.m_2 level = g6.m_2.Error;
                // Logs only when the level held by the logger compares at or below Error;
                // otherwise the call is skipped.
                if (((g6.f_2) logger.a).a.compareTo(level) <= 0) {
                    // Only the fixed text is logged here; the throwable argument is null.
                    logger.a(level, tag, "Something happened during requesting notification permissions", null);
                }
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(error, "throwable");
                // LambdaDispatcher kind 9 gets both the error and the view model and is applied as
                // the reducer for viewModel.state.
                InternalUtils.updateStateFlow(this.viewModel.state, new LambdaDispatcher(error, 9, this.viewModel));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(error, "error");
                g6.j_2 logger = this.viewModel.getLogger();
                String errorMessage = error.getMessage();
                // A throwable whose getMessage returns null is logged with empty text, and the
                // throwable itself still goes to the logger.
                if (errorMessage != null) {
                    message = errorMessage;
                }
                String tag = logger.b();
                g6.m_2 level = g6.m_2.Error;
                if (((g6.f_2) logger.a).a.compareTo(level) <= 0) {
                    logger.a(level, tag, message, error);
                }
                return;
            }
        }
    }

    /**
     * Gives the same wiring as invoke cases 11, 13, 15, 19 and 22, typed to Handlers. The default
     * label sits mid-switch but still runs only when 19, 11, 13 and 15 all fail to match, and it
     * then installs the kind 22 wiring.
     */
    public final void executeFlow(Handlers handlers) {
        switch (this.kind) {
            case 19: {
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                handlers.onBind = new ApplicationSettingsAction(this.viewModel, 17);
                handlers.onUnbind = new ApplicationSettingsAction(this.viewModel, 18);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                handlers.onInit = new RouteLambda(7, this.viewModel);
                handlers.onBind = new ApplicationSettingsAction(this.viewModel, 20);
                handlers.onUnbind = new ApplicationSettingsAction(this.viewModel, 21);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                handlers.onUnbind = new ApplicationSettingsAction(this.viewModel, 10);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                handlers.onUnbind = new ApplicationSettingsAction(this.viewModel, 12);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                handlers.onUnbind = new ApplicationSettingsAction(this.viewModel, 14);
                return;
            }
        }
    }

    /**
     * Mirrors invoke cases 1, 3, 5 and 7; every other kind, 9 included, installs kind 8 as
     * onSuccess.
     */
    public final void executeStep(Callbacks callbacks) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                callbacks.onSuccess = new ApplicationSettingsAction(this.viewModel, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                callbacks.onSuccess = new ApplicationSettingsAction(this.viewModel, 2);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                callbacks.onSuccess = new ApplicationSettingsAction(this.viewModel, 4);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                callbacks.onSuccess = new ApplicationSettingsAction(this.viewModel, 6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                callbacks.onSuccess = new ApplicationSettingsAction(this.viewModel, 8);
            }

        }
    }

    /**
     * Maps kind 6 to FlagUpdate kind 5 and kind 8 to kind 6; every other kind, such as 17 from
     * invoke, maps to kind 7. The Boolean is passed on unchanged.
     */
    public final void applyFlag(boolean isEnabled) {
        switch (this.kind) {
            case 6: {
                InternalUtils.updateStateFlow(this.viewModel.state, new FlagUpdate(5, isEnabled));
                return;
            }
            case 8: {
                InternalUtils.updateStateFlow(this.viewModel.state, new FlagUpdate(6, isEnabled));
                return;
            }
            default: {
                InternalUtils.updateStateFlow(this.viewModel.state, new FlagUpdate(7, isEnabled));
            }
        }
    }
}
