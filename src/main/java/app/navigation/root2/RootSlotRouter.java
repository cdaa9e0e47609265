/*
 * Router that switches the root slot between the Blocking, PreActivation and SignedIn
 * destinations. Each of its three methods calls navigate on slotNavigation, passing a transform
 * for the current configuration and a RootChildFactoryLambda.
 */
package app.navigation.root2;

import app.ui3.SlotCommand;
import k6.k_2;
import pe.Intrinsics;
import sk.meldalio.young.feature.navigation.root.RootSlotDestination$Blocking;
import sk.meldalio.young.feature.navigation.root.RootSlotDestination$PreActivation;
import sk.meldalio.young.feature.navigation.root.RootSlotDestination$SignedIn;
import sk.meldalio.young.feature.ui.blocking.BlockingArgs;

public final class RootSlotRouter implements RootRouter {
    public final k_2 slotNavigation = new k_2();
    public final k_2 overlayNavigation = new k_2();
    public final k_2 maintenanceNavigation = new k_2();

    public final void showBlocking(BlockingArgs blockingArgs) {
        Intrinsics.checkNotNullParameter(blockingArgs, "args");
        // Blocking carries the caller's arguments, so unlike the other two destinations it is a
        // new object on each call.
        RootSlotDestination$Blocking blocking = new RootSlotDestination$Blocking(blockingArgs);
        this.slotNavigation.navigate(new SlotCommand(29, blocking), new RootChildFactoryLambda(5));
    }

    public final void showPreActivation() {
        // RootStackFilterLambda kind 1 falls to its default branch and returns the PreActivation
        // object whatever configuration it is given; showSignedIn does the same with kind 2.
        this.slotNavigation.navigate(new RootStackFilterLambda(1, RootSlotDestination$PreActivation.INSTANCE), new RootChildFactoryLambda(7));
    }

    public final void showSignedIn() {
        this.slotNavigation.navigate(new RootStackFilterLambda(2, RootSlotDestination$SignedIn.INSTANCE), new RootChildFactoryLambda(8));
    }
}
