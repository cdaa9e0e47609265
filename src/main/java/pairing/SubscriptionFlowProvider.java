/*
 * Ignores its input and returns the events of the injected repository, cast to SyncRunner. A
 * StateMachineMarker of any other class throws ClassCastException here.
 */
package pairing;

import app.core.Mapper;

import app.coroutines.state.StateMachineMarker;

import app.coroutines.state.SyncRunner;

import ji.g_2;

public final class SubscriptionFlowProvider extends Mapper {
    public final StateMachineMarker repository;

    public SubscriptionFlowProvider(StateMachineMarker stateMachineMarker) {
        this.repository = stateMachineMarker;
    }

    @Override
    public g_2 map(Object obj) {
        return ((SyncRunner) this.repository).getEvents();
    }
}
