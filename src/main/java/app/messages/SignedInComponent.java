/*
 * Builds the signed-in area: a child stack of main destinations, an overlay slot for the season
 * banner, and a tabs state combining both with the view model's state. The constructor's order
 * matters. The navigator from the lazy fetcher must exist before stack and overlaySlot are built
 * from it, and stack must exist before the flows that read it. Last, it subscribes a kind 0
 * LifecycleHooks, so the view model collects its tracker on each resume.
 */
package app.messages;

import app.flow3.ComponentBase;
import app.sessions.MultiSuspendLambda;
import app.sync2.ActionFlow;
import app.coroutines.util.ComponentScope;
import backhandler.BackHandler;
import backhandler.BackHandlerOwner;
import slots.ChildSlot;
import benefits.ServiceFactory;
import benefits.ServiceLambda;
import lifecycle.LifecycleCallbacks;
import lifecycle.LifecycleRegistry;
import core.Lazy;
import core.LazyThreadSafetyMode;
import extensions.ContestType;
import stateutil.TerminationLifecycle;
import util.Debug;
import flow.CombinedFlow;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlow;
import slotnav.Navigator;
import kotlinx.serialization.KSerializer;
import component.ComponentContext;
import internal.Intrinsics;
import flowutil.ResponseUtils;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination;
import sk.meldalio.young.feature.navigation.signedin.SignedInOverlayDestination;
import router.SlotPolicy;

public final class SignedInComponent extends ComponentBase implements SignedInContract, OverlayContract, BackHandlerOwner {
    public final Lazy viewModel;
    public final BackHandler backHandler;
    public final StateFlow overlaySlot;
    public final StateFlow stack;
    public final StateFlow tabs;
    public final SignedInComponent self;
    public SignedInComponent(ComponentContext componentContext) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        LazyThreadSafetyMode enabled = LazyThreadSafetyMode.SYNCHRONIZED;
        // fetcher is read twice below; stack and overlay share one OverlayNavigator only if both
        // reads return the same instance.
        Lazy fetcher = ContestType.lazy(enabled, new ServiceFactory(this, 6));
        this.viewModel = ContestType.lazy(enabled, new ServiceLambda(this, null, 6));
        this.self = this;
        NavigationContract boxed = (NavigationContract) fetcher.getValue();
        boxed.getClass();
        // The stack restores under the key SignedInStack and starts from
        // OverviewDestinationFactory.OVERVIEW. It builds its children with SIGNED_IN_FACTORY and
        // is then held as a StateFlow in a scope of this context.
        this.stack = TerminationLifecycle.toStateFlow(Debug.createChildStack(componentContext, ((OverlayNavigator) boxed).overlayQueue, SignedInDestination.Companion.serializer(), OverviewDestinationFactory.OVERVIEW, "SignedInStack", false, NavigationHelpers.SIGNED_IN_FACTORY), ContestType.createScope(componentContext));
        NavigationContract router = (NavigationContract) fetcher.getValue();
        router.getClass();
        Navigator navState = ((OverlayNavigator) router).navigationState;
        KSerializer overlaySerializer = SignedInOverlayDestination.Companion.serializer();
        // The overlay slot uses the key SignedInOverlaySlot, the default slot policy and
        // SEASON_BANNER_FACTORY, so only a season banner can appear in it.
        this.overlaySlot = TerminationLifecycle.toStateFlow(ChildSlot.childSlot(componentContext, navState, overlaySerializer, SlotPolicy.DEFAULT, "SignedInOverlaySlot", true, NavigationHelpers.SEASON_BANNER_FACTORY), ContestType.createScope(componentContext));
        this.backHandler = componentContext.getBackHandler();
        // swapped follows the stack through collectLatest; TabStateMapper later reads its values
        // as a Number, so they must be numeric counts.
        ActionFlow swapped = ResponseUtils.collectLatest(this.stack, new MultiSuspendLambda(9, null));
        MutableStateFlow source = ((SignedInViewModel) this.viewModel.getValue()).stateFlow;
        MultiSuspendLambda clipped = new MultiSuspendLambda(10, null);
        CombinedFlow tampered = new CombinedFlow(source, this.stack, clipped);
        TabStateMapper required = new TabStateMapper(3, null);
        CombinedFlow boost = new CombinedFlow(tampered, swapped, required);
        ComponentScope phase = ContestType.createScope(this);
        SignedInNavigationState equalizer = new SignedInNavigationState();
        // tabs starts from a default SignedInNavigationState and then holds TabStateMapper's
        // output, whose bar visibility follows the count from swapped.
        this.tabs = ResponseUtils.stateIn(boost, phase, SharingStarted.DEFAULT, equalizer);
        LifecycleRegistry lifecycle = (LifecycleRegistry) this.context.getLifecycle();
        LifecycleCallbacks trimmer = new LifecycleHooks(lifecycle, this, 0);
        lifecycle.subscribe(trimmer);
    }
    @Override
    public BackHandler getBackHandler() {
        return this.backHandler;
    }
}
