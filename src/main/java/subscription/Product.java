package subscription;

import subscription.allowance.RemainingAllowance;

import billing.BillingCycle;

import checks.Checks;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import contest.ContestType;

import app.ui3.HashCombiner;

import java.util.List;

import app.migration.Msisdn;

import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.domain.telephony.MSISDN$Companion;

import suspension.Suspendability;

import termination.TerminationLifecycle;

import text.StringBuilders;

/**
 * A single mobile product and its current state.
 */
public final class Product {

    /**
     * The identifier of the product.
     */
    public final String uid;

    /**
     * The phone number of the product.
     */
    public final String msisdn;

    /**
     * The lifecycle status of the product.
     */
    public final ContestType status;

    /**
     * Whether push notifications are enabled for the product.
     */
    public final boolean pushNotificationsEnabled;

    /**
     * The current plan of the product, or {@code null} if none is assigned.
     */
    public final Plan plan;

    /**
     * The plan that takes effect next, or {@code null} when no plan change is scheduled.
     */
    public final Plan nextPlan;

    /**
     * The remaining allowance of the product.
     */
    public final RemainingAllowance remainingAllowance;

    /**
     * Date of the next billing cycle.
     */
    public final BillingCycle nextCycle;

    /**
     * The identifier of the linked payment method, or {@code null} if there is none.
     */
    public final Long paymentMethodId;

    /**
     * Whether SMS services are enabled.
     */
    public final boolean smsServicesEnabled;

    /**
     * The product is blocked due to overspends.
     */
    public final boolean overspendBlocked;

    /**
     * The last failed payment, or {@code null} when there is none.
     */
    public final PaymentFailure lastFailedPayment;

    /**
     * The suspension state of the product.
     */
    public final Suspendability suspensionLifecycle;

    /**
     * Information about the SIM card termination lifecycle.
     */
    public final TerminationLifecycle terminationLifecycle;

    /**
     * Whether the unlimited plan has been reached.
     */
    public final boolean unlimitedPlanReached;

    /**
     * The packages active on the product.
     */
    public final List activePackages;

    /**
     * The overspend of the product.
     */
    public final Price overspend;

    /**
     * Whether a hard migration is pending.
     */
    public final boolean hardMigrationPending;

    /**
     * Whether a bonus package is available.
     */
    public final boolean bonusPackageAvailable;

    /**
     * Parameters run msisdn then uid, which differs from the field order. Both are Strings, so
     * swapping them at a call site still compiles.
     */
    public Product(String msisdn, String uid, ContestType status, Suspendability suspensionLifecycle,
            TerminationLifecycle terminationLifecycle, boolean pushNotificationsEnabled, Plan plan, Plan nextPlan,
            RemainingAllowance remainingAllowance, BillingCycle nextCycle, Long paymentMethodId,
            boolean smsServicesEnabled, boolean overspendBlocked, PaymentFailure lastFailedPayment,
            boolean unlimitedPlanReached, List activePackages, Price overspend, boolean hardMigrationPending,
            boolean bonusPackageAvailable) {
        // Only uid is checked here. Every other reference argument is stored as given, including
        // null.
        Checks.checkNotNullParameter(uid, "uid");
        this.msisdn = msisdn;
        this.uid = uid;
        this.status = status;
        this.suspensionLifecycle = suspensionLifecycle;
        this.terminationLifecycle = terminationLifecycle;
        this.pushNotificationsEnabled = pushNotificationsEnabled;
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.remainingAllowance = remainingAllowance;
        this.nextCycle = nextCycle;
        this.paymentMethodId = paymentMethodId;
        this.smsServicesEnabled = smsServicesEnabled;
        this.overspendBlocked = overspendBlocked;
        this.lastFailedPayment = lastFailedPayment;
        this.unlimitedPlanReached = unlimitedPlanReached;
        this.activePackages = activePackages;
        this.overspend = overspend;
        this.hardMigrationPending = hardMigrationPending;
        this.bonusPackageAvailable = bonusPackageAvailable;
    }

    /**
     * The next cycle converted to days, or {@code null} if the next cycle is not known.
     */
    public final Integer nextCycleDays() {
        BillingCycle nextCycle = this.nextCycle;
        // Returns null rather than zero when the next cycle is unknown, so a missing cycle stays
        // distinct from zero days.
        return nextCycle != null ? Integer.valueOf(ContestType.toDays(nextCycle)) : null;
    }

    /**
     * Whether the product is active and has both a plan and a payment method.
     */
    public final boolean isPaidActive() {
        Active active = Active.INSTANCE;
        // Status is compared by equals with the Active singleton, which matches any Active
        // instance. A plan and a payment method are both required, and either one being null gives
        // false.
        return Checks.areEqual(status, active) && plan != null && paymentMethodId != null;
    }

    /**
     * Whether the product is pre-active or lacks a plan or a payment method.
     *
     * @see #isPaidActive()
     */
    public final boolean isIncomplete() {
        PreActive preActive = PreActive.INSTANCE;
        // This is not the negation of isPaidActive. A GracePeriod or Suspended product with a plan
        // and a payment method is neither paid-active nor incomplete. An Active product with no
        // plan is incomplete.
        return Checks.areEqual(status, preActive) || plan == null || paymentMethodId == null;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all nineteen fields in the order hashCode combines them. A field added to the
        // class must be added here, to hashCode and to toString.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product that = (Product) other;
        String otherMsisdn = that.msisdn;
        MSISDN$Companion companion = Msisdn.Companion;
        if (!Checks.areEqual(this.msisdn, otherMsisdn)) {
            return false;
        }
        if (!Checks.areEqual(uid, that.uid)) {
            return false;
        }
        if (!Checks.areEqual(status, that.status)) {
            return false;
        }
        if (!Checks.areEqual(suspensionLifecycle, that.suspensionLifecycle)) {
            return false;
        }
        if (!Checks.areEqual(terminationLifecycle, that.terminationLifecycle)) {
            return false;
        }
        if (pushNotificationsEnabled != that.pushNotificationsEnabled) {
            return false;
        }
        if (!Checks.areEqual(plan, that.plan)) {
            return false;
        }
        if (!Checks.areEqual(nextPlan, that.nextPlan)) {
            return false;
        }
        if (!Checks.areEqual(remainingAllowance, that.remainingAllowance)) {
            return false;
        }
        if (!Checks.areEqual(nextCycle, that.nextCycle)) {
            return false;
        }
        if (!Checks.areEqual(paymentMethodId, that.paymentMethodId)) {
            return false;
        }
        if (smsServicesEnabled != that.smsServicesEnabled) {
            return false;
        }
        if (overspendBlocked != that.overspendBlocked) {
            return false;
        }
        if (lastFailedPayment != that.lastFailedPayment) {
            return false;
        }
        if (unlimitedPlanReached != that.unlimitedPlanReached) {
            return false;
        }
        if (!Checks.areEqual(activePackages, that.activePackages)) {
            return false;
        }
        if (!Checks.areEqual(overspend, that.overspend)) {
            return false;
        }
        if (hardMigrationPending != that.hardMigrationPending) {
            return false;
        }
        return bonusPackageAvailable == that.bonusPackageAvailable;
    }

    @Override
    public final int hashCode() {
        MSISDN$Companion companion = Msisdn.Companion;
        // msisdn, status, suspensionLifecycle, terminationLifecycle and overspend are hashed
        // without a null check, so they must be non-null when hashCode runs. The other nullable
        // fields add 0 when null.
        int result = msisdn.hashCode() * 31;
        result = x0_2.j(uid, result, 31);
        // Each step adds the next field's hash and multiplies by 31, so reordering the steps
        // changes every hash value.
        result = (status.hashCode() + result) * 31;
        result = (suspensionLifecycle.hashCode() + result) * 31;
        result = (terminationLifecycle.hashCode() + result) * 31;
        result = HashCombiner.combine(pushNotificationsEnabled, result, 31);
        Plan plan = this.plan;
        result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
        Plan nextPlan = this.nextPlan;
        result = (result + (nextPlan == null ? 0 : nextPlan.hashCode())) * 31;
        RemainingAllowance remainingAllowance = this.remainingAllowance;
        result = (result + (remainingAllowance == null ? 0 : remainingAllowance.hashCode())) * 31;
        BillingCycle nextCycle = this.nextCycle;
        // nextCycle contributes the hash of its value field, not of the BillingCycle object
        // itself.
        result = (result + (nextCycle == null ? 0 : nextCycle.value.hashCode())) * 31;
        Long paymentMethodId = this.paymentMethodId;
        result = (result + (paymentMethodId == null ? 0 : paymentMethodId.hashCode())) * 31;
        result = HashCombiner.combine(smsServicesEnabled, result, 31);
        result = HashCombiner.combine(overspendBlocked, result, 31);
        PaymentFailure lastFailedPayment = this.lastFailedPayment;
        result = (result + (lastFailedPayment != null ? lastFailedPayment.hashCode() : 0)) * 31;
        result = HashCombiner.combine(unlimitedPlanReached, result, 31);
        result = x0_2.k(activePackages, result, 31);
        result = (overspend.hashCode() + result) * 31;
        result = HashCombiner.combine(hardMigrationPending, result, 31);
        // The last field is added without a final multiply by 31.
        return Boolean.hashCode(bonusPackageAvailable) + result;
    }

    @Override
    public final String toString() {
        // msisdn is printed through Msisdn.format rather than as stored. All other fields use
        // their own toString.
        return StringBuilders.builderOf("Product(msisdn=", Msisdn.format(msisdn), ", uid=").append(uid)
                .append(", status=").append(status)
                .append(", suspensionLifecycle=").append(suspensionLifecycle)
                .append(", terminationLifecycle=").append(terminationLifecycle)
                .append(", pushNotificationsEnabled=").append(pushNotificationsEnabled)
                .append(", plan=").append(plan)
                .append(", nextPlan=").append(nextPlan)
                .append(", remainingAllowance=").append(remainingAllowance)
                .append(", nextCycle=").append(nextCycle)
                .append(", paymentMethodId=").append(paymentMethodId)
                .append(", smsServicesEnabled=").append(smsServicesEnabled)
                .append(", overspendBlocked=").append(overspendBlocked)
                .append(", lastFailedPayment=").append(lastFailedPayment)
                .append(", unlimitedPlanReached=").append(unlimitedPlanReached)
                .append(", activePackages=").append(activePackages)
                .append(", overspend=").append(overspend)
                .append(", hardMigrationPending=").append(hardMigrationPending)
                .append(", bonusPackageAvailable=").append(bonusPackageAvailable)
                .append(")").toString();
    }
}
