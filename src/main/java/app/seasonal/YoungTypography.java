/*
 * Holds 28 text styles of type e0_2 as final fields, each set once through the constructor.
 * equals, hashCode and toString all walk those fields in the constructor's parameter order. equals
 * and hashCode give value semantics, so instances built from equal styles compare equal and hash
 * alike, and toString prints each field by name. The constructor calls aliases() only after every
 * field is assigned. Adding, removing or reordering a style means updating the field list, the
 * constructor, equals, hashCode and toString together.
 */
package app.seasonal;

import c2.e0_2;

import com.google.crypto.tink.shaded.protobuf.x0_2;

/**
 * The class is final, so the instanceof test in equals accepts only YoungTypography itself, and no
 * subclass can add fields that equals would ignore.
 */
public final class YoungTypography extends AppTypography {
    /**
     * The fields fall by name into title, headline, subheadline, body, body inline, button,
     * caption and spray styles. The constructor does not check any of them for null.
     */
    public final e0_2 bodyBold;
    public final e0_2 bodyExtraBold;
    public final e0_2 bodyInlineBold;
    public final e0_2 bodyInlineExtraBold;
    public final e0_2 bodyInlineMedium;
    public final e0_2 bodyInlineRegular;
    public final e0_2 bodyMedium;
    public final e0_2 bodyRegular;
    public final e0_2 buttonRegular;
    public final e0_2 captionBold;
    public final e0_2 captionMedium;
    public final e0_2 captionRegular;
    public final e0_2 headlineBlack;
    public final e0_2 headlineBold;
    public final e0_2 headlineRegular;
    public final e0_2 sprayBold;
    public final e0_2 sprayBoldContestRadio;
    public final e0_2 sprayNote;
    public final e0_2 subHeadlineBold;
    public final e0_2 subHeadlineRegular;
    public final e0_2 titleEmojiLarge;
    public final e0_2 titleEmojiMedium;
    public final e0_2 titleExtraLarge;
    public final e0_2 titleExtraLargeLight;
    public final e0_2 titleLarge;
    public final e0_2 titleMedium;
    public final e0_2 titleSmall;
    public final e0_2 titleSmallLight;

    /**
     * All 28 parameters are positional and share the type e0_2, so the compiler cannot catch two
     * swapped arguments; callers must follow this exact order.
     */
    public YoungTypography(e0_2 titleEmojiLarge, e0_2 titleEmojiMedium, e0_2 titleExtraLarge, e0_2 titleExtraLargeLight, e0_2 titleLarge, e0_2 titleMedium, e0_2 titleSmall, e0_2 titleSmallLight, e0_2 headlineRegular, e0_2 headlineBold, e0_2 headlineBlack, e0_2 subHeadlineRegular, e0_2 subHeadlineBold, e0_2 bodyRegular, e0_2 bodyMedium, e0_2 bodyBold, e0_2 bodyExtraBold, e0_2 bodyInlineRegular, e0_2 bodyInlineMedium, e0_2 bodyInlineBold, e0_2 bodyInlineExtraBold, e0_2 buttonRegular, e0_2 captionRegular, e0_2 captionMedium, e0_2 captionBold, e0_2 sprayBold, e0_2 sprayBoldContestRadio, e0_2 sprayNote) {
        this.titleEmojiLarge = titleEmojiLarge;
        this.titleEmojiMedium = titleEmojiMedium;
        this.titleExtraLarge = titleExtraLarge;
        this.titleExtraLargeLight = titleExtraLargeLight;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.titleSmallLight = titleSmallLight;
        this.headlineRegular = headlineRegular;
        this.headlineBold = headlineBold;
        this.headlineBlack = headlineBlack;
        this.subHeadlineRegular = subHeadlineRegular;
        this.subHeadlineBold = subHeadlineBold;
        this.bodyRegular = bodyRegular;
        this.bodyMedium = bodyMedium;
        this.bodyBold = bodyBold;
        this.bodyExtraBold = bodyExtraBold;
        this.bodyInlineRegular = bodyInlineRegular;
        this.bodyInlineMedium = bodyInlineMedium;
        this.bodyInlineBold = bodyInlineBold;
        this.bodyInlineExtraBold = bodyInlineExtraBold;
        this.buttonRegular = buttonRegular;
        this.captionRegular = captionRegular;
        this.captionMedium = captionMedium;
        this.captionBold = captionBold;
        this.sprayBold = sprayBold;
        this.sprayBoldContestRadio = sprayBoldContestRadio;
        this.sprayNote = sprayNote;
        // aliases() runs last, so any read of these fields made from it sees all 28 already
        // assigned.
        aliases();
    }

    /**
     * Returns true for the same reference, and false for null or another type because instanceof
     * is false for null. It then compares the fields pairwise with pe.b_2.u in constructor order
     * and returns false at the first pair that fails.
     */
    @Override
    public final boolean equals(Object $receiver) {
        if (this == $receiver) {
            return true;
        }
        if (!($receiver instanceof YoungTypography)) {
            return false;
        }
        YoungTypography that = (YoungTypography) $receiver;
        // Each field checked here has a matching term in hashCode; dropping one from either method
        // would let equal objects hash differently.
        if (!pe.b_2.u(this.titleEmojiLarge, that.titleEmojiLarge)) {
            return false;
        }
        if (!pe.b_2.u(this.titleEmojiMedium, that.titleEmojiMedium)) {
            return false;
        }
        if (!pe.b_2.u(this.titleExtraLarge, that.titleExtraLarge)) {
            return false;
        }
        if (!pe.b_2.u(this.titleExtraLargeLight, that.titleExtraLargeLight)) {
            return false;
        }
        if (!pe.b_2.u(this.titleLarge, that.titleLarge)) {
            return false;
        }
        if (!pe.b_2.u(this.titleMedium, that.titleMedium)) {
            return false;
        }
        if (!pe.b_2.u(this.titleSmall, that.titleSmall)) {
            return false;
        }
        if (!pe.b_2.u(this.titleSmallLight, that.titleSmallLight)) {
            return false;
        }
        if (!pe.b_2.u(this.headlineRegular, that.headlineRegular)) {
            return false;
        }
        if (!pe.b_2.u(this.headlineBold, that.headlineBold)) {
            return false;
        }
        if (!pe.b_2.u(this.headlineBlack, that.headlineBlack)) {
            return false;
        }
        if (!pe.b_2.u(this.subHeadlineRegular, that.subHeadlineRegular)) {
            return false;
        }
        if (!pe.b_2.u(this.subHeadlineBold, that.subHeadlineBold)) {
            return false;
        }
        if (!pe.b_2.u(this.bodyRegular, that.bodyRegular)) {
            return false;
        }
        if (!pe.b_2.u(this.bodyMedium, that.bodyMedium)) {
            return false;
        }
        if (!pe.b_2.u(this.bodyBold, that.bodyBold)) {
            return false;
        }
        if (!pe.b_2.u(this.bodyExtraBold, that.bodyExtraBold)) {
            return false;
        }
        if (!pe.b_2.u(this.bodyInlineRegular, that.bodyInlineRegular)) {
            return false;
        }
        if (!pe.b_2.u(this.bodyInlineMedium, that.bodyInlineMedium)) {
            return false;
        }
        if (!pe.b_2.u(this.bodyInlineBold, that.bodyInlineBold)) {
            return false;
        }
        if (!pe.b_2.u(this.bodyInlineExtraBold, that.bodyInlineExtraBold)) {
            return false;
        }
        if (!pe.b_2.u(this.buttonRegular, that.buttonRegular)) {
            return false;
        }
        if (!pe.b_2.u(this.captionRegular, that.captionRegular)) {
            return false;
        }
        if (!pe.b_2.u(this.captionMedium, that.captionMedium)) {
            return false;
        }
        if (!pe.b_2.u(this.captionBold, that.captionBold)) {
            return false;
        }
        if (!pe.b_2.u(this.sprayBold, that.sprayBold)) {
            return false;
        }
        if (!pe.b_2.u(this.sprayBoldContestRadio, that.sprayBoldContestRadio)) {
            return false;
        }
        if (!pe.b_2.u(this.sprayNote, that.sprayNote)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds the result with titleEmojiLarge.hashCode() times 31, folds in each of the 26 middle
     * fields through x0_2.i with 31, and finally adds sprayNote.hashCode(). titleEmojiLarge and
     * sprayNote are dereferenced directly, so a null in either one throws NullPointerException
     * here.
     */
    @Override
    public final int hashCode() {
        int result = this.titleEmojiLarge.hashCode() * 31;
        result = x0_2.i(this.titleEmojiMedium, result, 31);
        result = x0_2.i(this.titleExtraLarge, result, 31);
        result = x0_2.i(this.titleExtraLargeLight, result, 31);
        result = x0_2.i(this.titleLarge, result, 31);
        result = x0_2.i(this.titleMedium, result, 31);
        result = x0_2.i(this.titleSmall, result, 31);
        result = x0_2.i(this.titleSmallLight, result, 31);
        result = x0_2.i(this.headlineRegular, result, 31);
        result = x0_2.i(this.headlineBold, result, 31);
        result = x0_2.i(this.headlineBlack, result, 31);
        result = x0_2.i(this.subHeadlineRegular, result, 31);
        result = x0_2.i(this.subHeadlineBold, result, 31);
        result = x0_2.i(this.bodyRegular, result, 31);
        result = x0_2.i(this.bodyMedium, result, 31);
        result = x0_2.i(this.bodyBold, result, 31);
        result = x0_2.i(this.bodyExtraBold, result, 31);
        result = x0_2.i(this.bodyInlineRegular, result, 31);
        result = x0_2.i(this.bodyInlineMedium, result, 31);
        result = x0_2.i(this.bodyInlineBold, result, 31);
        result = x0_2.i(this.bodyInlineExtraBold, result, 31);
        result = x0_2.i(this.buttonRegular, result, 31);
        result = x0_2.i(this.captionRegular, result, 31);
        result = x0_2.i(this.captionMedium, result, 31);
        result = x0_2.i(this.captionBold, result, 31);
        result = x0_2.i(this.sprayBold, result, 31);
        result = x0_2.i(this.sprayBoldContestRadio, result, 31);
        // The last field is added without a further multiply, so if only the sprayNote hash
        // changes by d, the result changes by exactly d.
        return this.sprayNote.hashCode() + result;
    }

    /**
     * The output has the form YoungTypography(titleEmojiLarge=…, …, sprayNote=…), with fields in
     * constructor order. StringBuilder.append(Object) goes through String.valueOf, so a null field
     * prints as null and does not throw, unlike in hashCode.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each later label carries its own leading comma and space, so no trailing separator needs
        // removing before the closing parenthesis.
        sb.append("YoungTypography(titleEmojiLarge=");
        sb.append(this.titleEmojiLarge);
        sb.append(", titleEmojiMedium=");
        sb.append(this.titleEmojiMedium);
        sb.append(", titleExtraLarge=");
        sb.append(this.titleExtraLarge);
        sb.append(", titleExtraLargeLight=");
        sb.append(this.titleExtraLargeLight);
        sb.append(", titleLarge=");
        sb.append(this.titleLarge);
        sb.append(", titleMedium=");
        sb.append(this.titleMedium);
        sb.append(", titleSmall=");
        sb.append(this.titleSmall);
        sb.append(", titleSmallLight=");
        sb.append(this.titleSmallLight);
        sb.append(", headlineRegular=");
        sb.append(this.headlineRegular);
        sb.append(", headlineBold=");
        sb.append(this.headlineBold);
        sb.append(", headlineBlack=");
        sb.append(this.headlineBlack);
        sb.append(", subHeadlineRegular=");
        sb.append(this.subHeadlineRegular);
        sb.append(", subHeadlineBold=");
        sb.append(this.subHeadlineBold);
        sb.append(", bodyRegular=");
        sb.append(this.bodyRegular);
        sb.append(", bodyMedium=");
        sb.append(this.bodyMedium);
        sb.append(", bodyBold=");
        sb.append(this.bodyBold);
        sb.append(", bodyExtraBold=");
        sb.append(this.bodyExtraBold);
        sb.append(", bodyInlineRegular=");
        sb.append(this.bodyInlineRegular);
        sb.append(", bodyInlineMedium=");
        sb.append(this.bodyInlineMedium);
        sb.append(", bodyInlineBold=");
        sb.append(this.bodyInlineBold);
        sb.append(", bodyInlineExtraBold=");
        sb.append(this.bodyInlineExtraBold);
        sb.append(", buttonRegular=");
        sb.append(this.buttonRegular);
        sb.append(", captionRegular=");
        sb.append(this.captionRegular);
        sb.append(", captionMedium=");
        sb.append(this.captionMedium);
        sb.append(", captionBold=");
        sb.append(this.captionBold);
        sb.append(", sprayBold=");
        sb.append(this.sprayBold);
        sb.append(", sprayBoldContestRadio=");
        sb.append(this.sprayBoldContestRadio);
        sb.append(", sprayNote=");
        sb.append(this.sprayNote);
        sb.append(')');
        return sb.toString();
    }
}
