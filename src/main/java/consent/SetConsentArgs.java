/*
 * Value pair of a consent type and whether it is approved, with equality and hashing over both.
 */
package consent;

import consents.MetadataKeys;

import pe.b_2;

public final class SetConsentArgs {
    public final boolean approved;
    public final MetadataKeys type;

    public SetConsentArgs(MetadataKeys type, boolean approved) {
        // type must be non-null: it is checked with b_2.O here, and hashCode dereferences it.
        b_2.O(type, "type");
        this.type = type;
        this.approved = approved;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetConsentArgs)) {
            return false;
        }
        SetConsentArgs setConsentArgs = (SetConsentArgs) other;
        // type is compared with ==, so equality relies on equal MetadataKeys values being the same
        // reference.
        return this.type == setConsentArgs.type && this.approved == setConsentArgs.approved;
    }

    public final int hashCode() {
        // Computed as 31 × type.hashCode() plus Boolean.hashCode(approved), which is 1231 for true
        // and 1237 for false. Two args with the same type therefore differ in hash by 6.
        return Boolean.hashCode(this.approved) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "SetConsentArgs(type=" + this.type + ", approved=" + this.approved + ")";
    }
}
