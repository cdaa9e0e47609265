/*
 * Abstract base for onboarding navigation destinations; Companion and serializerDelegate, which is
 * built in PUBLICATION mode from OnboardingDestinationSerializers.factory, supply the sealed
 * serializer for every subclass.
 */
package sk.meldalio.young.feature.navigation.onboarding;

import app.flow3.Destination;
import eh.Lazy;
import eh.LazyThreadSafetyMode;

import ti.Serializable;

@Serializable
public abstract class OnboardingDestination implements Destination {
    public static final OnboardingDestination$Companion Companion = new OnboardingDestination$Companion();
    public static final Lazy serializerDelegate = f8.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, OnboardingDestinationSerializers.factory);

    public OnboardingDestination() {
    }

    public OnboardingDestination(int seenFields) {
    }
}
