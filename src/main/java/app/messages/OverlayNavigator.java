/*
 * Holds the two navigators of the signed-in area. overlayQueue backs the child stack and
 * navigationState backs the overlay slot; SignedInComponent wires both.
 */
package app.messages;

import app.navigation.root2.RootStackFilterLambda;
import slotnav.Navigator;
import internal.Intrinsics;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination;
import stacknav.NavigationStack;

public final class OverlayNavigator implements NavigationContract {
    public final NavigationStack overlayQueue;
    public final Navigator navigationState;
    public OverlayNavigator() {
        this.overlayQueue = new NavigationStack();
        this.navigationState = new Navigator();
    }
    /**
     * With shouldReplace, the destination is first resolved and pushed through filter 6; otherwise
     * it is pushed as given through filter 8. Both pushes use a NavigationHelpers callback that
     * only null-checks the lists and returns Unit.
     */
    public final void navigate(SignedInDestination destination, boolean shouldReplace) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        NavigationStack queue = this.overlayQueue;
        if (shouldReplace) {
            SignedInDestination mergedFragments = destination.resolve();
            queue.push(new RootStackFilterLambda(6, mergedFragments), new NavigationHelpers(4));
        } else {
            queue.push(new RootStackFilterLambda(8, destination), new NavigationHelpers(5));
        }
    }
}
