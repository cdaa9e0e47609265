/*
 * Two-argument callbacks for the signed-in navigation, selected by kind. Kinds 0 and 1 are child
 * factories: from a destination and its child context they create the component, as an
 * OverlayDestination for the overlay slot or a NavigationDestination for the stack. Kinds 3 to 5
 * take the new and old stack lists, null-check them and return Unit. Any other kind, such as the 6
 * used by the overlay push, returns Unit at once.
 */
package app.messages;

import sk.meldalio.young.feature.navigation.signedin.SignedInOverlayDestination$SeasonBanner;

import java.util.List;

import core.Unit;
import component.ComponentContext;
import internal.Intrinsics;
import functions.Function2;
import lambdas.LambdaBase;
import app.flow3.DestinationFactory;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination;
import sk.meldalio.young.feature.navigation.signedin.SignedInOverlayDestination;

public final class NavigationHelpers extends LambdaBase implements Function2 {
    /**
     * SignedInComponent passes this to childSlot as the factory for the overlay.
     */
    public static final NavigationHelpers SEASON_BANNER_FACTORY = new NavigationHelpers(0);
    /**
     * SignedInComponent passes this to createChildStack as the factory for stack children.
     */
    public static final NavigationHelpers SIGNED_IN_FACTORY = new NavigationHelpers(1);
    public final int kind;
    public NavigationHelpers(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void onStackChanged(List newStack, List oldStack) {
        // Kind 3 checks under the names newStack and oldStack, while kinds 4 and 5 use
        // anonymous-parameter names, so only the message of a null failure differs.
        switch (kind) {
        case 3 -> {
            Intrinsics.checkNotNullParameter(newStack, "newStack");
            Intrinsics.checkNotNullParameter(oldStack, "oldStack");
            newStack.size();
            oldStack.size();
        }
        default -> {
            Intrinsics.checkNotNullParameter(newStack, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(oldStack, "<anonymous parameter 1>");
        }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit UNIT = Unit.INSTANCE;
        switch (kind) {
        case 0: {
            SignedInOverlayDestination destination = (SignedInOverlayDestination) first;
            ComponentContext context = (ComponentContext) second;
            Intrinsics.checkNotNullParameter(destination, "destination");
            Intrinsics.checkNotNullParameter(context, "childContext");
            // Only the season banner overlay is handled; any other SignedInOverlayDestination
            // subtype fails this cast with ClassCastException.
            SignedInOverlayDestination$SeasonBanner cfg = (SignedInOverlayDestination$SeasonBanner) destination;
            return (OverlayDestination) cfg.createComponent(context);
        }
        case 1: {
            DestinationFactory factory = (SignedInDestination) first;
            ComponentContext context = (ComponentContext) second;
            Intrinsics.checkNotNullParameter(factory, "destination");
            Intrinsics.checkNotNullParameter(context, "childContext");
            // The destination builds its own component from the child context; the result must be
            // a NavigationDestination or the cast throws.
            return (NavigationDestination) factory.createComponent(context);
        }
        case 3: {
            List newStack = (List) first;
            List oldStack = (List) second;
            this.onStackChanged(newStack, oldStack);
            return UNIT;
        }
        case 4: {
            List newStack = (List) first;
            List oldStack = (List) second;
            this.onStackChanged(newStack, oldStack);
            return UNIT;
        }
        case 5: {
            List newStack = (List) first;
            List oldStack = (List) second;
            this.onStackChanged(newStack, oldStack);
            return UNIT;
        }
        default:
            return UNIT;
        }
    }
}
