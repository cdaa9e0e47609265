/*
 * Turns two flags, an optional BillingCycle and a third flag into one benefit state object. invoke
 * copies its four arguments into a fresh instance bound to the given continuation and runs
 * invokeSuspend on it at once. The instance the provider builds therefore only serves as a
 * factory. invokeSuspend tests the values in a fixed order and returns the first state that
 * matches. Only when every test passes does it check the location permission through the owner's
 * source.
 */
package app.settings2;

import android.content.Context;

import app.benefits.BenefitActive;
import app.benefits.BenefitConsentNotGranted;
import app.benefits.BenefitConsumed;
import app.benefits.BenefitsLoading;
import app.benefits.LocationConsentNotGranted;
import app.benefits.BenefitsLocationPermissionNotGranted;
import billing.BillingCycle;
import continuations.SuspendLambda;
import core.CoroutineSingletonsHolder;
import coroutines.Continuation;
import functions.Function5;
import intrinsics.CoroutineSingletons;
import app.services.LocationHelper;
import app.services.LocationProvider;
import results.Debug;

public final class LocationEnabledCheck extends SuspendLambda implements Function5 {
    /**
     * These four inputs are set by invoke on the copy before invokeSuspend reads them; the factory
     * instance keeps the default values.
     */
    public boolean enabled;
    public boolean hasPermission;
    public boolean isEnabled;
    public BillingCycle location;
    public final DebouncedLocationFlowProvider owner;

    public LocationEnabledCheck(DebouncedLocationFlowProvider debouncedLocationFlowProvider, Continuation continuation) {
        // Arity 5 covers the four combined values plus the continuation.
        super(5, continuation);
        this.owner = debouncedLocationFlowProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        BillingCycle billingCyclePojo = (BillingCycle) obj3;
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        Continuation continuation = (Continuation) obj5;
        LocationEnabledCheck locationEnabledCheck = new LocationEnabledCheck(this.owner, continuation);
        locationEnabledCheck.enabled = booleanValue;
        locationEnabledCheck.hasPermission = booleanValue2;
        locationEnabledCheck.location = billingCyclePojo;
        locationEnabledCheck.isEnabled = booleanValue3;
        CoroutineSingletonsHolder unit = CoroutineSingletonsHolder.INSTANCE;
        // Runs the copy synchronously, with the shared INSTANCE as the resume value.
        return locationEnabledCheck.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Debug.throwOnFailure(obj);
        boolean enabled = this.enabled;
        boolean hasPermission = this.hasPermission;
        BillingCycle billingCyclePojo = this.location;
        boolean isEnabled = this.isEnabled;
        // Order decides the result: with enabled and hasPermission true and a non-null
        // BillingCycle, BenefitActive is returned even if isEnabled is false. BenefitConsumed is
        // returned only when the BillingCycle is null and isEnabled is false.
        if (!enabled) {
            return BenefitConsentNotGranted.INSTANCE;
        }
        if (!hasPermission) {
            return LocationConsentNotGranted.INSTANCE;
        }
        if (billingCyclePojo != null) {
            return new BenefitActive(billingCyclePojo);
        }
        if (!isEnabled) {
            return BenefitConsumed.INSTANCE;
        }
        // The owner's source must be a LocationProvider, because its appContext is needed; any
        // other LocationSource fails here with ClassCastException.
        LocationProvider locationProvider = (LocationProvider) this.owner.source;
        Context context = locationProvider.appContext;
        return LocationHelper.hasLocationPermission(context) ? BenefitsLoading.INSTANCE : BenefitsLocationPermissionNotGranted.INSTANCE;
    }
}
