/*
 * Value type for a MSISDN string, marked for serialization. validate rejects any value that does
 * not start with 421; the static initializer runs it on the PLACEHOLDER constant before assigning
 * it. format splits the value with StringChunker, joins the pieces with single spaces and trims
 * the result, then passes "0" and that result to x0_2.n. Equality and hashing use the wrapped
 * string only.
 */
package app.migration;

import app.ui3.HashCombiner;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import intrinsics.Intrinsics;

import regex.StringChunker;
import regex.StringUtil;

import java.util.Iterator;

import serialization.Serializable;

import sk.meldalio.young.feature.data.model.domain.telephony.MSISDN$Companion;

@Serializable
public final class Msisdn {
    public static final MSISDN$Companion Companion = new MSISDN$Companion();
    public static final String PLACEHOLDER;
    public final String value;

    static {
        validate("421000000000");
        PLACEHOLDER = "421000000000";
    }

    /**
     * Stores the value as given. validate is a separate static step that this constructor does not
     * call.
     */
    public Msisdn(String value) {
        this.value = value;
    }

    public static void validate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A value starting with 421 passes. A value starting with 0 throws IllegalStateException,
        // and the message quotes the rejected value.
        if (!StringUtil.startsWith(value, "421", false)) {
            String message = HashCombiner.concatenate("Invalid MSISDN: ", value, "; MSISDN must begin with 421");
            throw new IllegalStateException(message.toString());
        }
    }

    // Joins the number's groups with spaces and puts a leading 0 in front.
    public static final String format(String value) {
        // Splitting goes through StringChunker in two steps, both with size 3. If no piece comes
        // out, the reduce below throws.
        Iterator itr = StringChunker.chunkList(3, StringChunker.chunkString(value, 3)).iterator();
        if (!itr.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object accumulator = itr.next();
        while (itr.hasNext()) {
            java.lang.String next = (java.lang.String) itr.next();
            // Left fold: each next piece is appended after one space, so pieces A, B and C become
            // "A B C".
            accumulator = ((java.lang.String) accumulator) + ' ' + next;
        }
        java.lang.String trimmedMsisdn = StringUtil.trim((java.lang.String) accumulator).toString();
        return x0_2.n("0", trimmedMsisdn);
    }

    public static java.lang.String describe(java.lang.String value) {
        // Example: describe("421000000000") gives "MSISDN(value=421000000000)", and toString
        // returns exactly this.
        return HashCombiner.concatenate("MSISDN(value=", value, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // There is no identity short-cut. A null argument or one of another type is simply
        // unequal, and values are compared with Intrinsics.areEqual.
        boolean unwrappedMsisdn = other instanceof Msisdn;
        boolean equals2 = false;
        if (unwrappedMsisdn) {
            java.lang.String otherValue = ((Msisdn) other).value;
            if (Intrinsics.areEqual(this.value, otherValue)) {
                equals2 = true;
            }
        }
        return equals2;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.value.hashCode();
        return hash;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        java.lang.String description = Msisdn.describe(value);
        return description;
    }
}
