/*
 * Error outcome of a SIM order, carrying an error code that may be null; equality, hash and text
 * form depend only on that code.
 */
package app.shipping.wait;

import a.CastUtils;
import pe.Intrinsics;

public final class SimOrderError extends SimOrderResult {

    public final String errorCode;

    public SimOrderError(String str) {
        this.errorCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SimOrderError)) return false;

        SimOrderError other = (SimOrderError) obj;
        if (!Intrinsics.areEqual(this.errorCode, other.errorCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.errorCode;
        // A null code hashes to 0, which keeps hashing in line with areEqual treating two nulls as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return CastUtils.appendValue(new StringBuilder("Error(errorCode="), this.errorCode, ")");
    }
}
