/*
 * Result value pairing a non-null request key with the chosen plan selection, which may be null;
 * getResult returns only the selection, while equality and hashing cover both fields.
 */
package galdetor;

import checks.Intrinsics;
import app.flow3.ResultValue;

public final class GaldeTorResult implements ResultValue {

    public final String requestKey;
    public final PlanSelection result;

    public GaldeTorResult(String requestKey, PlanSelection result) {
        super();
        Intrinsics.checkNotNullParameter(requestKey, "requestKey");
        this.requestKey = requestKey;
        this.result = result;
    }

    @Override
    public final String toString() {
        String requestKey = this.requestKey;
        return "GaldeTorResult(requestKey=" + requestKey + ", result=" + this.result + ")";
    }

    @Override
    public final Object getResult() {
        return this.result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GaldeTorResult)) return false;
        GaldeTorResult galdeTorResult = (GaldeTorResult) other;
        if (!Intrinsics.areEqual(this.requestKey, galdeTorResult.requestKey)) return false;
        if (!Intrinsics.areEqual(this.result, galdeTorResult.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus the selection's hash, or plus 0 when the selection is null; for
        // example, a null result hashes to 31 times the key's hash.
        int result = this.requestKey.hashCode() * 31;
        return (this.result == null ? 0 : this.result.hashCode()) + result;
    }

}
