/*
 * Pairs a non-null request key with a nullable Plan as a component result. getResult exposes the
 * plan, and equality, hashing and toString use both fields.
 */
package app.tariff;

import app.flow3.ComponentResult;

import runtime.Intrinsics;

import sk.meldalio.young.feature.data.model.domain.plan.Plan;

public final class TariffConfigResult implements ComponentResult {
    public final String requestKey;
    public final Plan result;

    public TariffConfigResult(String requestKey, Plan result) {
        Intrinsics.checkNotNullParameter(requestKey, "requestKey");
        this.requestKey = requestKey;
        this.result = result;
    }

    @Override
    public final Object getResult() { return result; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof TariffConfigResult)) { return false; }
        if (!Intrinsics.areEqual(requestKey, ((TariffConfigResult)other).requestKey)) { return false; }
        return Intrinsics.areEqual(result, ((TariffConfigResult)other).result);
    }

    @Override
    public final int hashCode() {
        int h = requestKey.hashCode();
        // Computes 31 times the key's hash plus the plan's hash, using 0 for a null plan; for
        // example, key hash 2 and a null plan give 62.
        return (result == null ? 0 : result.hashCode()) + (h * 31);
    }
    @Override
    public final String toString() {
        return "TariffConfigResult(requestKey=" + requestKey + ", result=" + result + ")";
    }
}
