/*
 * Holds an animation list beside a mutable count that starts at 0, and a derived value built from
 * this state by a RouteLambda.
 */
package app.seasonal;

import list.ReadOnlyList;
import runtime.DerivedValue;
import runtime.MutableValue;
import snapshots.SnapshotStates;
import state.RuntimeHelpers;
import app.ui2.RouteLambda;

public final class AnimationsState {
    public final DerivedValue counterValue;
    public final MutableValue countState;
    public final ReadOnlyList animations;

    public AnimationsState(ReadOnlyList animations) {
        this.animations = animations;
        this.countState = RuntimeHelpers.mutableStateOf(0);
        this.counterValue = SnapshotStates.derivedOf(new RouteLambda(2, this));
    }
}
