/*
 * Abstract root of the benefits destinations: each subtype overrides createChild from
 * ScreenConfig, and one shared polymorphic serializer reads and writes any of them.
 */
package sk.meldalio.young.feature.navigation.benefits;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

import lazyutil.Lazies;

import screen.ScreenConfig;

import serialization.Serializable;

@Serializable
public abstract class BenefitsDestination implements ScreenConfig {
    public static final BenefitsDestination$Companion Companion = new BenefitsDestination$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        // The provider builds the polymorphic serializer on first access, and the lazy cache keeps
        // it from then on.
        $cachedSerializer$delegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, BenefitsDestinationSerializerProvider.instance);
    }

    public BenefitsDestination() {
    }

    /**
     * The int parameter is unused; the subtypes' direct constructors call super(0) to reach this
     * one.
     */
    public BenefitsDestination(int i) {
    }
}
