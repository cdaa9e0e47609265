/*
 * A single-instance navigation destination for the benefit map screen that carries no data. Its
 * own serializer comes from a factory through a lazy cache, while the parent's sealed serializer
 * handles this case with an object serializer built around INSTANCE.
 */
package sk.meldalio.young.feature.navigation.benefits;

import benefitmap.BenefitMapPresenter;

import benefits.BenefitMap;
import benefits.BenefitMapFactory;

import component.ComponentContext;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

import lazyutil.Lazies;

import screen.ComponentChild;

import serialization.Serializable;

@Serializable
public final class BenefitsDestination$BenefitMap extends BenefitsDestination {
    public static final BenefitsDestination$BenefitMap INSTANCE = new BenefitsDestination$BenefitMap();
    public static final Lazy $cachedSerializer$delegate;

    static {
        // In PUBLICATION mode, concurrent first calls may each run the factory, but only one
        // result is stored and returned afterwards.
        $cachedSerializer$delegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, BenefitMapFactory.INSTANCE);
    }

    public BenefitsDestination$BenefitMap() {
        super(0);
    }

    @Override
    public final ComponentChild createChild(ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // A new presenter is built on each call, and only the context varies between calls.
        return new BenefitMap(new BenefitMapPresenter(componentContext));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance equals every other, so one built with the public constructor still equals
        // INSTANCE.
        if (!(obj instanceof BenefitsDestination$BenefitMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, which stays consistent with equals treating all instances as one.
        return -641515604;
    }

    public final KSerializer<BenefitsDestination$BenefitMap> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "BenefitMap";
    }
}
