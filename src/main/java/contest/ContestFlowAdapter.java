package contest;

import app.contest.ContestRepository;

import app.core.Mapper;

import state.UiState;

public final class ContestFlowAdapter extends Mapper {
    public final ContestRepository service;

    public ContestFlowAdapter(ContestRepository contestRepository) {
        this.service = contestRepository;
    }

    @Override
    public UiState map(Object obj) {
        // The input is ignored; every call returns the repository's joinedContests state.
        return this.service.joinedContests;
    }
}
