/*
 * Keeps the blocking screen's dependencies and a state flow seeded once from the BlockingArgs.
 * Nothing in this class changes the state afterwards, and building the initial BlockingViewState
 * throws for any args other than ServiceDeleted.
 */
package app.sync;

import app.deps.BlockingDependencies;

import app.flow3.ViewModelBase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sk.meldalio.young.feature.ui.blocking.BlockingArgs;

public final class BlockingStore extends ViewModelBase implements BlockingStoreApi {
    public final BlockingDependencies dependencies;
    public final MutableStateFlow viewState;

    public BlockingStore(BlockingArgs blockingArgs, BlockingDependencies blockingDependencies) {
        this.dependencies = blockingDependencies;
        this.viewState = StateFlowKt.MutableStateFlow(new BlockingViewState(blockingArgs));
    }
}
