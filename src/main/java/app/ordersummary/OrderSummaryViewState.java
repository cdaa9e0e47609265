/*
 * Immutable value for the order-summary screen, made of an MSISDN string, a plan, a loading flag
 * and an optional dialog. Updates never mutate it; callers build a new instance with copy, whose
 * bitmask says which fields come from the old state. equals, hashCode and toString all work over
 * the four fields.
 */
package app.ordersummary;

import app.migration.Msisdn;
import checks.Intrinsics;
import app.ui3.HashCombiner;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import ui.dialog.UiDialog;

public final class OrderSummaryViewState {

  public final String msisdn;

  public final Plan plan;

  public final boolean isLoading;

  public final UiDialog dialog;

  public OrderSummaryViewState(String msisdn, Plan plan, boolean isLoading, UiDialog dialog) {
    // msisdn and plan must be non-null; dialog may be null.
    Intrinsics.checkNotNullParameter(msisdn, "msisdn");
    Intrinsics.checkNotNullParameter(plan, "plan");

    this.msisdn = msisdn;
    this.plan = plan;
    this.isLoading = isLoading;
    this.dialog = dialog;
  }

  /**
   * Each set bit keeps the old value (1 msisdn, 2 plan, 4 isLoading, 8 dialog), and each clear bit
   * takes the argument instead; with bitmask 3, msisdn and plan are kept while the passed
   * isLoading and dialog are used.
   */
  public static OrderSummaryViewState copy(OrderSummaryViewState state, String msisdn, boolean isLoading, UiDialog dialog, int bitmask) {
    if ((bitmask & 1) != 0) {
      msisdn = state.msisdn;
    }
    Plan plan;
    if ((bitmask & 2) != 0) {
      plan = state.plan;
    } else {
      // Without bit 2 the plan becomes null, which the constructor rejects, so every caller must
      // set bit 2.
      plan = null;
    }
    if ((bitmask & 4) != 0) {
      isLoading = state.isLoading;
    }
    if ((bitmask & 8) != 0) {
      dialog = state.dialog;
    }
    return new OrderSummaryViewState(msisdn, plan, isLoading, dialog);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof OrderSummaryViewState))
      return false;
    OrderSummaryViewState that = (OrderSummaryViewState) obj;
    if (!Intrinsics.areEqual(this.msisdn, that.msisdn))
      return false;
    if (!Intrinsics.areEqual(this.plan, that.plan))
      return false;
    if (this.isLoading != that.isLoading)
      return false;
    if (!Intrinsics.areEqual(this.dialog, that.dialog))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.msisdn.hashCode() * 31;
    result = (result + this.plan.hashCode()) * 31;
    // A null dialog adds 0 to the hash, which matches equals treating two null dialogs as equal.
    return HashCombiner.combine(this.isLoading, result, 31) + (this.dialog == null ? 0 : this.dialog.hashCode());
  }

  @Override
  public final String toString() {
    // msisdn goes through Msisdn.describe instead of being printed as stored.
    return "OrderSummaryViewState(msisdn=" + Msisdn.describe(this.msisdn) + ", plan=" + this.plan + ", isLoading="
        + this.isLoading + ", dialog=" + this.dialog + ')';
  }
}
