/*
 * Returns the parent's lazily built sealed serializer, so callers share one cached instance.
 */
package sk.meldalio.young.feature.navigation.benefits;

import kotlinx.serialization.KSerializer;

public final class BenefitsDestination$Companion {
    public final KSerializer<BenefitsDestination> serializer() {
        return (KSerializer) BenefitsDestination.$cachedSerializer$delegate.getValue();
    }
}
