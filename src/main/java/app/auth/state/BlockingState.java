/*
 * Session state that carries blocking arguments. Two states are equal exactly when their args are
 * equal, and the hash and string form both come from args.
 */
package app.auth.state;

import kotlin.jvm.internal.Intrinsics;

import sk.meldalio.young.feature.ui.blocking.BlockingArgs;
import sk.meldalio.young.feature.ui.blocking.BlockingArgs$ServiceDeleted;

public final class BlockingState extends SessionState {
    public final BlockingArgs args;

    /**
     * Only the ServiceDeleted kind of BlockingArgs is accepted here, though the field has the
     * wider type. A null argument fails the not-null check at once with a NullPointerException.
     */
    public BlockingState(BlockingArgs$ServiceDeleted blockingArgs) {
        Intrinsics.checkNotNullParameter(blockingArgs, "args");
        this.args = blockingArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockingState)) {
            return false;
        }
        BlockingState blockingState = (BlockingState) other;
        return Intrinsics.areEqual(this.args, blockingState.args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "Blocking(args=" + this.args + ")";
    }
}
