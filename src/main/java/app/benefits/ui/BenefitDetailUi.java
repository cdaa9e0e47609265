/*
 * Immutable value holder for one benefit's detail view. The constructor stores twelve fields, and
 * equals, hashCode and toString all read those fields in declaration order, so two instances are
 * interchangeable when every field matches. Only id and title go through checkNotNullParameter;
 * the other reference fields may be null, which is why hashCode substitutes 0 for each of them.
 * lastRedeemedCode is typed as ComposeUtils, so it can hold a RedeemedCodeUi, RedeemedDeeplinkUi
 * or RedeemedCodeAndDeeplinkUi, each of which answers isActive from its own canRedeemNext flag.
 */
package app.benefits.ui;

import com.google.crypto.tink.shaded.protobuf.x0_2;
import app.ui3.HashCombiner;
import runtime.Intrinsics;
import ui.ComposeUtils;

public final class BenefitDetailUi {

    public final String id;
    public final String title;
    public final of.f_2 validTo;
    public final String description;
    public final String howToUse;
    public final PartnerUi partner;
    public final BenefitType type;
    public final BenefitCategory category;
    public final String coverImageUrl;
    public final boolean isUniversal;
    public final boolean canRedeemNext;
    /**
     * This object's own canRedeemNext is separate from this class's canRedeemNext field, and
     * equals compares the two independently.
     */
    public final ComposeUtils lastRedeemedCode;

    public BenefitDetailUi(String id, String title, of.f_2 validTo, String description, String howToUse, PartnerUi partner, BenefitType type, BenefitCategory category, String coverImageUrl, boolean isUniversal, boolean canRedeemNext, ComposeUtils lastRedeemedCode) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.validTo = validTo;
        this.description = description;
        this.howToUse = howToUse;
        this.partner = partner;
        this.type = type;
        this.category = category;
        this.coverImageUrl = coverImageUrl;
        this.isUniversal = isUniversal;
        this.canRedeemNext = canRedeemNext;
        this.lastRedeemedCode = lastRedeemedCode;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitDetailUi)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. type and
        // category are compared by reference with != rather than through areEqual.
        BenefitDetailUi benefitDetailUi = (BenefitDetailUi) other;
        if (!Intrinsics.areEqual(this.id, benefitDetailUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, benefitDetailUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, benefitDetailUi.validTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, benefitDetailUi.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.howToUse, benefitDetailUi.howToUse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partner, benefitDetailUi.partner)) {
            return false;
        }
        if (this.type != benefitDetailUi.type) {
            return false;
        }
        if (this.category != benefitDetailUi.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, benefitDetailUi.coverImageUrl)) {
            return false;
        }
        if (this.isUniversal != benefitDetailUi.isUniversal) {
            return false;
        }
        if (this.canRedeemNext != benefitDetailUi.canRedeemNext) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRedeemedCode, benefitDetailUi.lastRedeemedCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a running fold with multiplier 31: each step adds the next field's hash to the
        // running value and multiplies by 31, a null field counts as 0, and the last field is
        // added without a final multiply. id needs no null test because the constructor checked
        // it. Overflow wraps silently as ordinary int arithmetic.
        int code = this.id.hashCode() * 31;
        int code1 = x0_2.j(this.title, code, 31);
        of.f_2 finalDate = this.validTo;
        int code2 = (code1 + (finalDate == null ? 0 : finalDate.hashCode())) * 31;
        String str = this.description;
        int code3 = (code2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.howToUse;
        int code4 = (code3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int code5 = ((this.partner == null ? 0 : this.partner.hashCode()) + code4) * 31;
        int code6 = ((this.type == null ? 0 : this.type.hashCode()) + code5) * 31;
        int code7 = ((this.category == null ? 0 : this.category.hashCode()) + code6) * 31;
        String str3 = this.coverImageUrl;
        int code8 = (code7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        // The two boolean flags are passed to HashCombiner.combine with the running value and 31,
        // in the same order that equals checks them.
        int code9 = HashCombiner.combine(this.isUniversal, code8, 31);
        int code10 = HashCombiner.combine(this.canRedeemNext, code9, 31);
        return code10 + (this.lastRedeemedCode != null ? this.lastRedeemedCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Every field is concatenated, including the nullable ones, and a null prints as "null".
        return "BenefitDetailUi(id=" + this.id + ", title=" + this.title + ", validTo=" + this.validTo + ", description=" + this.description + ", howToUse=" + this.howToUse + ", partner=" + this.partner + ", type=" + this.type + ", category=" + this.category + ", coverImageUrl=" + this.coverImageUrl + ", isUniversal=" + this.isUniversal + ", canRedeemNext=" + this.canRedeemNext + ", lastRedeemedCode=" + this.lastRedeemedCode + ")";
    }
}
