/*
 * Immutable snapshot of the management screen: two lifecycles, two loading flags, an optional
 * dialog and the termination confirmation sheet flag. Changes are made through copy with a bit
 * mask, driven by ManagementStateUpdate and the other handlers in this package. The duration
 * methods turn a lifecycle's billing cycle into a day count from the current UTC instant, or into
 * an unknown text when no cycle applies. equals and hashCode cover all six fields, so a state flow
 * can tell whether a copy differs from the current value.
 */
package app.flow2;

import app.debug.Debug;

import app.jobs.SuspensionLifecycle;

import app.lifecycle.TerminationLifecycle;

import app.math.MathUtils;

import app.text.DaysValue;
import app.text.FinalDate;

import app.time.DateUtils;
import app.time.TimeZones;

import app.ui.resources.UiResourceRefs;

import app.ui3.HashCombiner;

import java.time.Clock;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

import subscription.Pending;
import subscription.Suspendable;
import subscription.Terminable;
import subscription.TerminationPending;

import ui.dialog.UiDialog;

public final class ManagementViewState {
    public final UiDialog dialog;
    public final SuspensionLifecycle suspensionLifecycle;
    public final boolean suspensionLoading;
    public final boolean terminationConfirmationSheetVisible;
    public final TerminationLifecycle terminationLifecycle;
    public final boolean terminationLoading;

    public ManagementViewState(SuspensionLifecycle suspensionLifecycle, TerminationLifecycle terminationLifecycle, boolean z, boolean z2, UiDialog uiDialog, boolean z3) {
        this.suspensionLifecycle = suspensionLifecycle;
        this.terminationLifecycle = terminationLifecycle;
        this.suspensionLoading = z;
        this.terminationLoading = z2;
        this.dialog = uiDialog;
        this.terminationConfirmationSheetVisible = z3;
    }

    // Each set bit of the mask keeps the matching field of the given state instead of the passed value.
    public static ManagementViewState copy(ManagementViewState managementViewState, SuspensionLifecycle suspensionLifecycle, TerminationLifecycle terminationLifecycle, boolean z, boolean z2, UiDialog uiDialog, boolean z3, int i2) {
        // Example: mask 55 sets bits 1, 2, 4, 16 and 32, so only terminationLoading takes the
        // passed z2. Mask 0 would use every passed value.
        if ((i2 & 1) != 0) {
            suspensionLifecycle = managementViewState.suspensionLifecycle;
        }
        if ((i2 & 2) != 0) {
            terminationLifecycle = managementViewState.terminationLifecycle;
        }
        if ((i2 & 4) != 0) {
            z = managementViewState.suspensionLoading;
        }
        if ((i2 & 8) != 0) {
            z2 = managementViewState.terminationLoading;
        }
        if ((i2 & 16) != 0) {
            uiDialog = managementViewState.dialog;
        }
        if ((i2 & 32) != 0) {
            z3 = managementViewState.terminationConfirmationSheetVisible;
        }
        // getClass() throws NullPointerException on a null source state, so a null source is
        // rejected even when the mask reads no field.
        managementViewState.getClass();
        return new ManagementViewState(suspensionLifecycle, terminationLifecycle, z, z2, uiDialog, z3);
    }

    public final boolean isNotLoading() {
        if (!this.suspensionLoading && !this.terminationLoading) {
            return true;
        }
        return false;
    }

    public final FinalDate suspensionDuration() {
        time.BillingCycle billingCycle;
        SuspensionLifecycle suspensionLifecycle = this.suspensionLifecycle;
        // A pending suspension counts to its deadline and a suspendable one to its next cycle. Any
        // other lifecycle, including null, has no date.
        if (suspensionLifecycle instanceof Pending) {
            billingCycle = ((Pending) suspensionLifecycle).deadline;
        } else if (suspensionLifecycle instanceof Suspendable) {
            billingCycle = ((Suspendable) suspensionLifecycle).nextCycle;
        } else {
            billingCycle = null;
        }
        // A null cycle, including a Pending or Suspendable whose field is null, falls through to
        // the unknown text.
        if (billingCycle != null) {
            Instant.Companion.getClass();
            // The current instant comes from the UTC system clock, while day boundaries come from
            // the zone returned by TimeZones.get(), so the count depends on both.
            java.time.Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            Instant billingCycle2 = new Instant(instant);
            TimeZone.Companion.getClass();
            int daysBetween = DateUtils.daysBetween(billingCycle2, new Instant(billingCycle.instant), TimeZones.get());
            // The day count and a list derived from it by MathUtils.listOfDays are both packed
            // into the DaysValue returned as the duration text.
            List list = MathUtils.listOfDays(daysBetween);
            return new DaysValue(daysBetween, list);
        }
        return Debug.textOf(UiResourceRefs.unknown);
    }

    /**
     * Mirrors suspensionDuration for the termination lifecycle: TerminationPending uses its
     * deadline and Terminable its next cycle.
     */
    public final FinalDate terminationDuration() {
        time.BillingCycle billingCycle;
        TerminationLifecycle terminationLifecycle = this.terminationLifecycle;
        if (terminationLifecycle instanceof TerminationPending) {
            billingCycle = ((TerminationPending) terminationLifecycle).deadline;
        } else if (terminationLifecycle instanceof Terminable) {
            billingCycle = ((Terminable) terminationLifecycle).nextCycle;
        } else {
            billingCycle = null;
        }
        if (billingCycle != null) {
            Instant.Companion.getClass();
            java.time.Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            Instant billingCycle2 = new Instant(instant);
            TimeZone.Companion.getClass();
            int daysBetween = DateUtils.daysBetween(billingCycle2, new Instant(billingCycle.instant), TimeZones.get());
            List list = MathUtils.listOfDays(daysBetween);
            return new DaysValue(daysBetween, list);
        }
        return Debug.textOf(UiResourceRefs.unknown);
    }

    @Override
    public final String toString() {
        return "YoungManagementViewState(suspensionLifecycle=" + this.suspensionLifecycle + ", terminationLifecycle=" + this.terminationLifecycle + ", suspensionLoading=" + this.suspensionLoading + ", terminationLoading=" + this.terminationLoading + ", dialog=" + this.dialog + ", terminationConfirmationSheetVisible=" + this.terminationConfirmationSheetVisible + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagementViewState)) {
            return false;
        }
        ManagementViewState managementViewState = (ManagementViewState) obj;
        // All six fields must match; lifecycles and dialog are compared with their own equals, and
        // two nulls count as equal.
        if (!Intrinsics.areEqual(this.suspensionLifecycle, managementViewState.suspensionLifecycle) || !Intrinsics.areEqual(this.terminationLifecycle, managementViewState.terminationLifecycle) || this.suspensionLoading != managementViewState.suspensionLoading || this.terminationLoading != managementViewState.terminationLoading || !Intrinsics.areEqual(this.dialog, managementViewState.dialog) || this.terminationConfirmationSheetVisible != managementViewState.terminationConfirmationSheetVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2;
        int i3;
        SuspensionLifecycle suspensionLifecycle = this.suspensionLifecycle;
        // Null lifecycles and a null dialog contribute 0, which keeps hashCode consistent with
        // equals treating two nulls as equal.
        if (suspensionLifecycle == null) {
            i2 = 0;
        } else {
            i2 = suspensionLifecycle.hashCode();
        }
        int hashCode = i2 * 31;
        TerminationLifecycle terminationLifecycle = this.terminationLifecycle;
        if (terminationLifecycle == null) {
            i3 = 0;
        } else {
            i3 = terminationLifecycle.hashCode();
        }
        // Folds the two loading flags into the running hash in field order with multiplier 31. The
        // dialog and then the sheet flag are added the same way below.
        int combine = HashCombiner.combine(this.terminationLoading, HashCombiner.combine(this.suspensionLoading, (hashCode + i3) * 31, 31), 31);
        UiDialog uiDialog = this.dialog;
        if (uiDialog != null) {
            return Boolean.hashCode(this.terminationConfirmationSheetVisible) + ((combine + uiDialog.hashCode()) * 31);
        }
        return Boolean.hashCode(this.terminationConfirmationSheetVisible) + ((combine + 0) * 31);
    }
}
