/*
 * Two-argument factory that turns a navigation configuration plus a child ComponentContext into a
 * child component, with the kind picking the case. Kind 0 ignores its Unit configuration and
 * always builds a MaintenanceComponent. Kinds 1 and 2 call the destination's own create method,
 * for overlay and slot destinations respectively. Any other kind returns Unit.
 */
package app.navigation.root2;

import eh.Unit;
import n7.ComponentContext;
import app.maintenance.MaintenanceComponent;
import pe.Intrinsics;
import rh.Function2;
import sh.Lambda;
import sk.meldalio.young.feature.navigation.root.RootOverlayDestination;
import sk.meldalio.young.feature.navigation.root.RootSlotDestination;
import app.flow3.Destination;

public final class RootChildFactoryLambda extends Lambda implements Function2 {
    public static final RootChildFactoryLambda INSTANCE_0 = new RootChildFactoryLambda(0);
    public static final RootChildFactoryLambda INSTANCE_1 = new RootChildFactoryLambda(1);
    public static final RootChildFactoryLambda INSTANCE_2 = new RootChildFactoryLambda(2);
    public final int kind;

    public RootChildFactoryLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override // rh.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Unit unit = (Unit) obj;
                ComponentContext componentContext = (ComponentContext) obj2;
                Intrinsics.checkNotNullParameter(unit, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(componentContext, "childContext");
                return new MaintenanceComponent(componentContext);
            case 1:
                // The overlay destination must also implement Destination, or this cast throws
                // ClassCastException before create runs. The created child is then cast to
                // RootDestination.
                Destination destination = (Destination) ((RootOverlayDestination) obj);
                ComponentContext componentContext2 = (ComponentContext) obj2;
                Intrinsics.checkNotNullParameter(destination, "destination");
                Intrinsics.checkNotNullParameter(componentContext2, "childContext");
                return (RootDestination) destination.create(componentContext2);
            case 2:
                Destination destination2 = (Destination) ((RootSlotDestination) obj);
                ComponentContext componentContext3 = (ComponentContext) obj2;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                Intrinsics.checkNotNullParameter(componentContext3, "childContext");
                // Slot destinations follow the same rule, but the result is cast to AuthState, so
                // a create that returns another type fails here.
                return (AuthState) destination2.create(componentContext3);
            default:
                return Unit.INSTANCE;
        }
    }
}
