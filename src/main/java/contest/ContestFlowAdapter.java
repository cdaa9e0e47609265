/*
 * Mapper whose input is ignored: each call returns the contest repository's state flow of joined
 * contests.
 */
package contest;

import app.contest.ContestRepository;

import app.core.Mapper;

import kotlinx.coroutines.flow.StateFlow;

public final class ContestFlowAdapter extends Mapper {
    public final ContestRepository service;

    public ContestFlowAdapter(ContestRepository contestRepository) {
        this.service = contestRepository;
    }

    @Override
    public StateFlow map(Object obj) {
        return this.service.getJoinedContests();
    }
}
