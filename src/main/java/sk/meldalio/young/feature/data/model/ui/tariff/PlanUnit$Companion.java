package sk.meldalio.young.feature.data.model.ui.tariff;

import kotlinx.serialization.KSerializer;

public final class PlanUnit$Companion {
    public final KSerializer serializer() {
        // Serializer for the PlanUnit base type, taken from the shared serializerLazy field.
        return (KSerializer) PlanUnit.serializerLazy.getValue();
    }
}
