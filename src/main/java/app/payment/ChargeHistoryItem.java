/*
 * Immutable value for one charge history entry, holding an id, title, date, amount, status and
 * optional note, with value equality over all six fields.
 */
package app.payment;

import checks.Intrinsics;

import date.DateTime;

import text.FormattedText;
import text.Text;
import text.TextTitle;
import text.TextValue;

public final class ChargeHistoryItem {
    public static final Companion Companion = new Companion();
    public final Text amount;
    public final Text date;
    public final long id;
    /**
     * The only field hashCode treats as nullable; title, date and amount must be non-null for
     * hashCode to succeed, although equals compares them null-safely.
     */
    public final Text note;
    /**
     * The only field the constructor null-checks; equals compares it with ==, so equal items must
     * share the same status instance.
     */
    public final Success status;
    public final Text title;

    public ChargeHistoryItem(long j, TextTitle textTitle, DateTime dateTime, TextValue textValue, Success success, FormattedText formattedText) {
        Intrinsics.checkNotNullParameter(success, "status");
        this.id = j;
        this.title = textTitle;
        this.date = dateTime;
        this.amount = textValue;
        this.status = success;
        this.note = formattedText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeHistoryItem)) {
            return false;
        }
        ChargeHistoryItem chargeHistoryItem = (ChargeHistoryItem) obj;
        return this.id == chargeHistoryItem.id && Intrinsics.areEqual(this.title, chargeHistoryItem.title) && Intrinsics.areEqual(this.date, chargeHistoryItem.date) && Intrinsics.areEqual(this.amount, chargeHistoryItem.amount) && this.status == chargeHistoryItem.status && Intrinsics.areEqual(this.note, chargeHistoryItem.note);
    }

    public int hashCode() {
        // Folds outward from id, multiplying by 31 at each step:
        // ((((id*31+title)*31+date)*31+amount)*31+status)*31+note, where a null note adds 0; for
        // example, Long.hashCode(5) is 5.
        return (this.note == null ? 0 : this.note.hashCode()) + ((this.status.hashCode() + ((this.amount.hashCode() + ((this.date.hashCode() + ((this.title.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "ChargeHistoryItem(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", amount=" + this.amount + ", status=" + this.status + ", note=" + this.note + ")";
    }
}
