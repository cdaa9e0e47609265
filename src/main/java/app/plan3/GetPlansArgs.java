/*
 * Argument marker with no state: equals returns true for any two GetPlansArgs. hashCode is the
 * constant Boolean.hashCode(false), 1237, which keeps it consistent with that equality.
 */
package app.plan3;

public final class GetPlansArgs {
    // The flag is not stored; these args always describe fresh=false.
    public GetPlansArgs(boolean fresh) {
    }

    public GetPlansArgs() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPlansArgs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    public final String toString() {
        return "GetPlansArgs(fresh=false)";
    }
}
