/*
 * Value object for a point given by latitude and longitude, with a title, a subtitle that may be
 * null and a BenefitType. Equality, hashing and the text form all cover the same five fields.
 */
package benefit;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import java.util.Objects;

public final class BenefitLocation {
    public static final BenefitLocationCompanion Companion = new BenefitLocationCompanion();
    public final double latitude;
    public final double longitude;
    public final String title;
    public final String subtitle;
    public final BenefitType type;

    public BenefitLocation(double latitude, double longitude, String title, String subtitle, BenefitType type) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BenefitLocation)) return false;
        BenefitLocation benefitLocation = (BenefitLocation) o;
        // Double.compare, unlike ==, counts NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, benefitLocation.latitude) != 0) return false;
        if (Double.compare(this.longitude, benefitLocation.longitude) != 0) return false;
        if (!Objects.equals(this.title, benefitLocation.title)) return false;
        if (!Objects.equals(this.subtitle, benefitLocation.subtitle)) return false;
        // The type field is compared by reference.
        return this.type == benefitLocation.type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. A null subtitle adds 0,
        // while type is dereferenced directly, so a null type throws NullPointerException here.
        int latitude = Double.hashCode(this.latitude) * 31;
        int longitude = (Double.hashCode(this.longitude) + latitude) * 31;
        int j = x0_2.j(this.title, longitude, 31);
        String str = this.subtitle;
        return this.type.hashCode() + ((j + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BenefitLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ", title=" + this.title + ", subtitle=" + this.subtitle + ", type=" + this.type + ")";
    }
}
