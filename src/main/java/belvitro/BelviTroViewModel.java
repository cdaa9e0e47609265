/*
 * Holds the state of the takeover screen. The constructor picks one of three BelviTroState values
 * from the args subtype, wraps it in stateFlow, derives the exposed state from it and launches a
 * PrepareRequest coroutine. The button callbacks in each state are TakeoverActionRef objects that
 * call back into beginDto, checkDtoStatus or the repository. The polling callbacks in
 * TakeoverLambda later replace the state and phoneNumber as rateplan data arrives.
 */
package belvitro;

import app.migration2.ProductActivationUseCase;
import base.BaseViewModel;
import consent.ConsentStateFactory;
import ji.d1_2;
import ji.l1_2;
import ji.v1_2;
import ji.w1_2;
import kotlin.NoWhenBranchMatchedException;
import app.navigation.root2.NavigationRouter;
import pairing.PrimaryMsisdnFetcher;
import phone.RateplanRepository;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs$Failed;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs$InProgress;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs$NotStarted;
import stateflows.MappedStateFlow;
import web.UrlHandler;

public final class BelviTroViewModel extends BaseViewModel implements BelviTroActions {
    public final ProductActivationUseCase productRepository;
    public final NavigationRouter router;
    public final UrlHandler repository;
    /**
     * Starts as the args hash. TakeoverLambda kind 5 overwrites it with the hash of each
     * TakeoverableInApp rateplan it receives.
     */
    public String phoneNumber;
    public final RateplanRepository rateplanRepository;
    /**
     * Holds the current BelviTroState. TakeoverLambda passes it, together with a reducer, to
     * ba.f_2.u0 whenever it computes a new state.
     */
    public final v1_2 stateFlow;
    public final d1_2 state;
    public final String tag;
    public final ConsentStateFactory navigator;
    public final PrimaryMsisdnFetcher analytics;

    public BelviTroViewModel(BelviTroArgs takeoverArgs, UrlHandler repository, RateplanRepository rateplanRepository, PrimaryMsisdnFetcher analytics, ConsentStateFactory navigator, ProductActivationUseCase productRepository, NavigationRouter router) {
        this.repository = repository;
        this.rateplanRepository = rateplanRepository;
        this.analytics = analytics;
        this.navigator = navigator;
        this.productRepository = productRepository;
        this.router = router;
        this.phoneNumber = takeoverArgs.getHash();
        Object obj;
        // The args subtype decides the first state. NotStarted gets kinds 0 and 1 plus its
        // alreadyHasYoung flag, Failed gets kinds 2 and 3, and InProgress gets kind 4. Any other
        // subtype throws NoWhenBranchMatchedException.
        if (takeoverArgs instanceof BelviTroArgs$NotStarted) {
            BelviTroArgs$NotStarted belviTroArgs$NotStarted = (BelviTroArgs$NotStarted) takeoverArgs;
            obj = new NotStartedState(new TakeoverActionRef(0, this), new TakeoverActionRef(1, this), belviTroArgs$NotStarted.alreadyHasYoung);
        } else if (takeoverArgs instanceof BelviTroArgs$Failed) {
            obj = new FailedState(new TakeoverActionRef(2, this), new TakeoverActionRef(3, this));
        } else if (takeoverArgs instanceof BelviTroArgs$InProgress) {
            obj = new InProgressState(new TakeoverActionRef(4, this));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.stateFlow = w1_2.a(obj);
        // The exposed state is a MappedStateFlow over stateFlow, seeded with the value that
        // stateFlow holds at this point.
        this.state = rc.b_2.N0(new MappedStateFlow(this.stateFlow, 6, this), this.scope, l1_2.b, this.stateFlow.getValue());
        this.tag = "BelviTroViewModel";
        launch(new PrepareRequest(this, null));
    }

    /**
     * Entry points used by TakeoverActionRef. getClass() throws NullPointerException on a null
     * argument before any coroutine is launched.
     */
    public static final void beginDto(BelviTroViewModel belviTroViewModel) {
        belviTroViewModel.getClass();
        belviTroViewModel.launch(new BeginDtoCoroutine(belviTroViewModel, null));
    }

    public static final void checkDtoStatus(BelviTroViewModel belviTroViewModel) {
        belviTroViewModel.getClass();
        belviTroViewModel.launch(new CheckDtoStatusCoroutine(belviTroViewModel, null));
    }

    @Override
    public final String getTag() {
        return this.tag;
    }
}
