/*
 * Owns the DraroRex screen's state flow and starts loading the contest. The constructor builds the
 * first state from the arguments, stores it in a mutable state flow and then calls loadContest.
 * Arguments that carry a whole contest need no fetch. Arguments that carry only an id start in
 * loading and run the fetch use case with handler kind 2.
 */
package drarorex;

import base.ViewModelBase;

import benefits.BenefitsComponentApi;

import contest.ContestRepository;
import contest.FetchContestArgs;
import contest.FetchContestUseCase;

import flow.MutableStateFlow;
import flow.StateFlows;

import kotlin.NoWhenBranchMatchedException;

import navigation.Navigator;

import sk.meldalio.young.feature.data.model.domain.moments.Contest;
import sk.meldalio.young.feature.ui.drarorex.DraroRexArgs;
import sk.meldalio.young.feature.ui.drarorex.DraroRexArgs$WithContest;
import sk.meldalio.young.feature.ui.drarorex.DraroRexArgs$WithContestId;

import uistate.Loading;

public final class DraroRexViewModel extends ViewModelBase implements DraroRexModel {
    public final DraroRexArgs args;
    public final ContestRepository contestRepository;
    public final BenefitsComponentApi eventRepository;
    public final Navigator navigator;
    public final FetchContestUseCase useCase;

    public final MutableStateFlow state;
    public boolean isLoaded;

    public final String logTag;

    public DraroRexViewModel(DraroRexArgs args, ContestRepository contestRepository, BenefitsComponentApi eventRepository, Navigator navigator, FetchContestUseCase useCase) {
        this.args = args;
        this.contestRepository = contestRepository;
        this.eventRepository = eventRepository;
        this.navigator = navigator;
        this.useCase = useCase;
        this.logTag = "DraroRexViewModel";

        DraroRexArgs initialArgs = args;
        DraroRexState initialState;

        // Any DraroRexArgs subtype other than these two throws NoWhenBranchMatchedException here,
        // before loadContest runs.
        if (initialArgs instanceof DraroRexArgs$WithContest) {
            Contest contest = ((DraroRexArgs$WithContest) args).contest;
            initialState = new DraroRexState(contest);

        } else if (initialArgs instanceof DraroRexArgs$WithContestId) {

            // Mask 62 gives a null event and an empty emailInput.
            initialState = new DraroRexState(Loading.LOADING, null, 62);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        this.state = StateFlows.mutableStateFlow(initialState);
        // Called last because the fetch handlers write into state, which must already exist.
        loadContest();
    }

    @Override
    public final String getLogTag() {
        return this.logTag;
    }


    public final void loadContest() {
        DraroRexArgs origin = this.args;

        if (origin instanceof DraroRexArgs$WithContest) {
            return;
        }
        if (origin instanceof DraroRexArgs$WithContestId) {
            String id = ((DraroRexArgs$WithContestId) origin).contestId;
            FetchContestArgs args = new FetchContestArgs(id);

            // Kind 2 sets onInit to the loading action, onBind to the handler that stores the
            // fetched contest, and onUnbind to the handler that logs and stores the error.
            DraroRexHandler handler = new DraroRexHandler(this, 2);
            execute(this.useCase, args, handler);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
