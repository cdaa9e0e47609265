/*
 * Value holder for a package id. Equality and hashing rest on packageId alone, so two instances
 * with the same id are interchangeable as keys.
 */
package app.plan3;

import util.CastUtils;

public final class ActivatePackageArgs {
    public final String packageId;

    public ActivatePackageArgs(String id) {
        pe.b_2.O(id, "id");
        this.packageId = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivatePackageArgs)) {
            return false;
        }
        ActivatePackageArgs activatePackageArgs = (ActivatePackageArgs) obj;
        return pe.b_2.u(this.packageId, activatePackageArgs.packageId);
    }

    public final int hashCode() {
        return this.packageId.hashCode();
    }

    /**
     * Passes the prefix, packageId and the closing parenthesis to CastUtils.appendAndBuild.
     */
    public final String toString() {
        return CastUtils.appendAndBuild(new StringBuilder("ActivatePackageArgs(id="), this.packageId, ")");
    }
}
