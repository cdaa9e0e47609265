/*
 * Immutable argument object holding a single contest id, on which equality, hashing and the text
 * form all depend.
 */
package contest;

import text.CastUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FetchContestArgs {
    public final String contestId;

    public FetchContestArgs(String contestId) {
        // A null id throws here, which is why hashCode can call contestId.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(contestId, "contestId");
        this.contestId = contestId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchContestArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.contestId, ((FetchContestArgs) obj).contestId);
    }

    @Override
    public int hashCode() {
        return this.contestId.hashCode();
    }

    @Override
    public String toString() {
        return CastUtils.append(new StringBuilder("FetchContestArgs(contestId="), this.contestId, ")");
    }
}
