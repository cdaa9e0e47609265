/*
 * Immutable description of a partner: one required name plus four optional strings, with equals,
 * hashCode and toString covering all five fields in the same order. name is the only field passed
 * through checkNotNullParameter, so hashCode calls name.hashCode() directly and maps every other
 * null field to 0. BenefitUi and BenefitDetailUi hold it as their partner and include its equals
 * and hashCode in their own.
 */
package app.benefits.ui;

import runtime.Intrinsics;

public final class PartnerUi {

    public final String name;
    public final String webUrl;
    public final String about;
    public final String logoUrl;
    public final String coverImageUrl;

    public PartnerUi(String name, String webUrl, String about, String logoUrl, String coverImageUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.webUrl = webUrl;
        this.about = about;
        this.logoUrl = logoUrl;
        this.coverImageUrl = coverImageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerUi)) {
            return false;
        }
        PartnerUi partnerUi = (PartnerUi) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.name, partnerUi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webUrl, partnerUi.webUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, partnerUi.about)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, partnerUi.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, partnerUi.coverImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: name "A" (hash 65) with all four other fields null gives 65 × 31 × 31 ×
        // 31 × 31 = 65 × 923521 = 60028865.
        int code = this.name.hashCode() * 31;
        String str = this.webUrl;
        int code2 = (code + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.about;
        int code3 = (code2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.logoUrl;
        int code4 = (code3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.coverImageUrl;
        return code4 + (str4 == null ? 0 : str4.hashCode());
    }

    @Override
    public String toString() {
        // A null optional field prints as "null".
        return "PartnerUi(name=" + this.name + ", webUrl=" + this.webUrl + ", about=" + this.about + ", logoUrl=" + this.logoUrl + ", coverImageUrl=" + this.coverImageUrl + ")";
    }
}
