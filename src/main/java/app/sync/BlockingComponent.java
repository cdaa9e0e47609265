/*
 * Wires a decompose component to a BlockingStore built lazily under a synchronized lock, and
 * exposes the store's view state, the store itself and its events. The args are null-checked and
 * wrapped in a RouteLambda that is handed to the LazyInitializer. The first getValue call creates
 * the store during construction; the later calls return that same cached instance.
 */
package app.sync;

import app.common.ContestType;

import app.flow3.ComponentBase;

import app.ui2.RouteLambda;

import benefits.LazyInitializer;

import com.arkivanov.decompose.ComponentContext;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

import sk.meldalio.young.feature.ui.blocking.BlockingArgs;

public final class BlockingComponent extends ComponentBase implements BlockingComponentApi {
    public final MutableStateFlow state;
    public final BlockingStore store;
    public final SharedFlow events;

    public BlockingComponent(ComponentContext componentContext, BlockingArgs blockingArgs) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(blockingArgs, "args");
        RouteLambda routeLambda = new RouteLambda(11, blockingArgs);
        Lazy lazyStore = ContestType.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, routeLambda, 16));
        // The store's viewState is exposed under the name state, which is the name the component's
        // callers read.
        this.state = ((BlockingStore) lazyStore.getValue()).viewState;
        this.store = (BlockingStore) lazyStore.getValue();
        this.events = ((BlockingStore) lazyStore.getValue()).events;
    }
}
