/*
 * Success outcome of a SIM order carrying a non-null order ID; equality, hash and text form depend
 * only on that ID.
 */
package app.shipping.wait;

import a.CastUtils;
import pe.Intrinsics;

public final class SimOrderSuccess extends SimOrderResult {
    public final String orderId;

    public SimOrderSuccess(String str) {
        // This check runs after the superclass constructor has already chosen the success
        // resources.
        Intrinsics.checkNotNullParameter(str, "orderId");
        this.orderId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SimOrderSuccess)) return false;
        SimOrderSuccess simOrderSuccess = (SimOrderSuccess) obj;
        if (!Intrinsics.areEqual(this.orderId, simOrderSuccess.orderId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // No null case is needed here because the constructor rejects a null orderId.
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.appendValue(new StringBuilder("Success(orderId="), this.orderId, ")");
    }
}
