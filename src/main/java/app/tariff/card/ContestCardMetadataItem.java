/*
 * Value pairing a primary value with its label, both stored as of.f_2.
 */
package app.tariff.card;

public final class ContestCardMetadataItem {
    public final of.f_2 primaryValue;
    public final of.f_2 label;

    /**
     * The constructor accepts only of.d_2 arguments, though the fields are typed of.f_2.
     */
    public ContestCardMetadataItem(of.d_2 primaryValue, of.d_2 label) {
        this.primaryValue = primaryValue;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestCardMetadataItem)) {
            return false;
        }
        ContestCardMetadataItem contestCardMetadataItem = (ContestCardMetadataItem) obj;
        return pe.b_2.u(this.primaryValue, contestCardMetadataItem.primaryValue) && pe.b_2.u(this.label, contestCardMetadataItem.label);
    }

    /**
     * Both fields are dereferenced, so hashing fails if either was passed as null; the result is
     * label's hash plus 31 times primaryValue's hash.
     */
    public final int hashCode() {
        return this.label.hashCode() + (this.primaryValue.hashCode() * 31);
    }

    public final String toString() {
        return "ContestCardMetadataItem(primaryValue=" + this.primaryValue + ", label=" + this.label + ")";
    }
}
