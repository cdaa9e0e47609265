/*
 * Immutable record of one billing charge: id, billing cycle, amount, category, optional note and
 * status. equals requires all six fields to match, comparing the enum-typed category and status by
 * identity, and hashCode folds the same fields in constructor order.
 */
package billing;

import datetime.BillingCycle;

import kotlin.jvm.internal.Intrinsics;

import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.domain.currency.Price$Euro;

public final class Charge {
    public final Price amount;
    public final ChargeCategory category;
    public final BillingCycle date;
    public final long id;
    public final String note;
    public final ChargeStatus status;

    /**
     * The amount must be a Price$Euro when built but is exposed through the wider Price type.
     */
    public Charge(long id, BillingCycle date, Price$Euro amount, ChargeCategory category, String note, ChargeStatus status) {
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.category = category;
        this.note = note;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Charge)) {
            return false;
        }
        Charge other = (Charge) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (this.category != other.category) {
            return false;
        }
        // note may be null; Intrinsics.areEqual treats two nulls as equal, and then status decides
        // the result.
        if (Intrinsics.areEqual(this.note, other.note)) {
            return this.status == other.status;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash folds with factor 31 in the order id, date.value, amount, category, note, status;
        // only note is null-guarded and contributes 0 when null.
        int hashCode = ((Long.hashCode(this.id) * 31) + this.date.value.hashCode()) * 31;
        int amountHash = this.amount.hashCode();
        int categoryHash = this.category.hashCode();
        String noteText = this.note;
        return this.status.hashCode() + ((((categoryHash + ((hashCode + amountHash) * 31)) * 31) + (noteText == null ? 0 : noteText.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "Charge(id=" + this.id + ", date=" + this.date + ", amount=" + this.amount + ", category=" + this.category + ", note=" + this.note + ", status=" + this.status + ")";
    }
}
