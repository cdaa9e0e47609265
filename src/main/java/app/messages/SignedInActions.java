/*
 * One-argument callbacks of SignedInViewModel, selected by kind, that wire up and handle its
 * observations. Kind 2 fills a Callbacks object with kind 0 for success and kind 1 for failure.
 * Kind 0 turns a product's status into a state update, and kind 1 logs the error. The default
 * branch, reached with kind 4 from LifecycleHooks, fills a Handlers object whose onBind is kind 3,
 * which opens the season banner overlay for a non-null category.
 */
package app.messages;

import app.compose.screens.ComposeHelpers;
import app.flow.Callbacks;
import app.flow.Handlers;
import app.logging.ErrorLoggingReference;
import app.navigation.root2.RootStackFilterLambda;
import app.theme.Category;
import app.ui.util.InternalUtils;
import logging.LogLevel;
import logging.Logger;
import logging.LoggerConfig;
import kotlin.NoWhenBranchMatchedException;
import lambdas.LambdaBase;
import functions.Function1;
import internal.Intrinsics;
import sk.meldalio.young.feature.navigation.signedin.SignedInOverlayDestination;
import sk.meldalio.young.feature.navigation.signedin.SignedInOverlayDestination$SeasonBanner;
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs;
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs$Christmas;
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs$Easter;
import sk.meldalio.young.feature.ui.seasons.banner.SeasonBannerArgs$Halloween;
import subscription.Product;
import router.StateUpdate;
import slotnav.Navigator;
import core.Unit;

public final class SignedInActions extends LambdaBase implements Function1 {
    public final int kind;
    public final SignedInViewModel model;
    public SignedInActions(SignedInViewModel owner, int capability) {
        super(1);
        this.kind = capability;
        this.model = owner;
    }
    @Override
    public final Object invoke(Object value) {
        Unit UNIT = Unit.INSTANCE;
        switch (kind) {
        case 0: {
            Product product = (Product) value;
            Intrinsics.checkNotNullParameter(product, "product");
            // The boolean ComposeHelpers.isDefault gives for the status goes into stateFlow
            // through updateStateFlow, wrapped in a StateUpdate with code 4.
            boolean granted = ComposeHelpers.isDefault(product.status);
            InternalUtils.updateStateFlow(this.model.stateFlow, new StateUpdate(4, granted));
            return UNIT;
        }
        case 1: {
            Throwable error = (Throwable) value;
            Intrinsics.checkNotNullParameter(error, "error");
            Logger logger = this.model.getLogger();
            String channel = logger.getTag();
            LogLevel observedLevel = LogLevel.Error;
            // Logs only when the configured level sorts at or before Error in LogLevel's order; a
            // config set past Error silences this message.
            if (((LoggerConfig) logger.config).level.compareTo(observedLevel) <= 0) {
                logger.log(observedLevel, channel, "Could not observe product", error);
            }
            return UNIT;
        }
        case 2: {
            Callbacks action = (Callbacks) value;
            Intrinsics.checkNotNullParameter(action, "$this$execute");
            // Each call installs fresh kind 0 and kind 1 instances bound to the same model.
            action.onSuccess = new SignedInActions(this.model, 0);
            action.onFailure = new SignedInActions(this.model, 1);
            return UNIT;
        }
        case 3: {
            Category category = (Category) value;
            // A null category does nothing; only a non-null one opens a banner.
            if (category != null) {
                NavigationContract navigator = this.model.navigator;
                int ordinal = category.ordinal();
                SeasonBannerArgs args;
                // Ordinals 0, 1 and 2 map to Halloween, Easter and Christmas, as the season theming does. Any further category
                // throws NoWhenBranchMatchedException, so a new category needs a branch here.
                if (ordinal == 0) {
                    args = (SeasonBannerArgs) SeasonBannerArgs$Halloween.INSTANCE;
                } else if (ordinal == 1) {
                    args = (SeasonBannerArgs) SeasonBannerArgs$Easter.INSTANCE;
                } else if (ordinal == 2) {
                    args = (SeasonBannerArgs) SeasonBannerArgs$Christmas.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // navigator must be an OverlayNavigator, or this cast throws ClassCastException.
                OverlayNavigator enclosing = (OverlayNavigator) navigator;
                enclosing.getClass();
                Intrinsics.checkNotNullParameter(args, "args");
                Navigator navState = enclosing.navigationState;
                SignedInOverlayDestination$SeasonBanner destination = new SignedInOverlayDestination$SeasonBanner(args);
                // The banner goes onto the overlay slot's navigator, not the stack queue, through
                // filter 7, with a kind 6 callback that returns Unit.
                navState.push(new RootStackFilterLambda(7, destination), new NavigationHelpers(6));
            }
            return UNIT;
        }
        default: {
            Handlers listener = (Handlers) value;
            Intrinsics.checkNotNullParameter(listener, "$this$execute");
            listener.onBind = new SignedInActions(this.model, 3);
            // Unbinding goes to an ErrorLoggingReference of code 3 bound to the model.
            listener.onUnbind = new ErrorLoggingReference(3, this.model);
            return UNIT;
        }
        }
    }
}
