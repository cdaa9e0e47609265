/*
 * Immutable summary of a benefit made of seven fields, with field-by-field equals, a 31-based
 * hashCode and a toString that prints every field. Only id and title are passed through
 * checkNotNullParameter; partner, category and coverImageUrl may be null and hash as 0. One static
 * Companion instance is created at class initialisation.
 */
package app.benefits.ui;

import com.google.crypto.tink.shaded.protobuf.x0_2;
import app.ui3.HashCombiner;
import runtime.Intrinsics;

public final class BenefitUi {

    /**
     * Because this field is final and static, every reference to BenefitUi.Companion sees the one
     * instance built during class initialisation.
     */
    public static final  BenefitUiCompanion Companion = new BenefitUiCompanion();
    public final String id;
    public final String title;
    public final PartnerUi partner;
    public final boolean isUniversal;
    public final boolean isRedeemed;
    public final BenefitCategory category;
    public final String coverImageUrl;

    public BenefitUi(String id, String title, PartnerUi partner, boolean isUniversal, boolean isRedeemed, BenefitCategory category, String coverImageUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.partner = partner;
        this.isUniversal = isUniversal;
        this.isRedeemed = isRedeemed;
        this.category = category;
        this.coverImageUrl = coverImageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitUi)) {
            return false;
        }
        BenefitUi benefitUi = (BenefitUi) other;
        // Fields are compared in constructor order, and the first mismatch returns false. category
        // is compared by reference.
        if (!Intrinsics.areEqual(this.id, benefitUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, benefitUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partner, benefitUi.partner)) {
            return false;
        }
        if (this.isUniversal != benefitUi.isUniversal) {
            return false;
        }
        if (this.isRedeemed != benefitUi.isRedeemed) {
            return false;
        }
        if (this.category != benefitUi.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, benefitUi.coverImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts as id's hash times 31. title is folded in through x0_2.j with the
        // running value and 31. Each later field then adds its hash (0 when null) and multiplies
        // by 31, except coverImageUrl, which is added last with no multiply.
        int code = this.id.hashCode() * 31;
        int code1 = x0_2.j(this.title, code, 31);
        int code2 = ((this.partner == null ? 0 : this.partner.hashCode()) + code1) * 31;
        // isUniversal and isRedeemed are fed to HashCombiner.combine in the same order that equals
        // compares them.
        int code3 = HashCombiner.combine(this.isUniversal, code2, 31);
        int code4 = HashCombiner.combine(this.isRedeemed, code3, 31);
        int code5 = ((this.category == null ? 0 : this.category.hashCode()) + code4) * 31;
        return code5 + (this.coverImageUrl == null ? 0 : this.coverImageUrl.hashCode());
    }

    @Override
    public String toString() {
        // A null partner, category or coverImageUrl prints as "null".
        return "BenefitUi(id=" + this.id + ", title=" + this.title + ", partner=" + this.partner + ", isUniversal=" + this.isUniversal + ", isRedeemed=" + this.isRedeemed + ", category=" + this.category + ", coverImageUrl=" + this.coverImageUrl + ")";
    }
}
