/*
 * Returns the WellaVikIntroArgs serializer by casting the value held in its static serializers
 * field.
 */
package sk.meldalio.young.feature.ui.portmigrateintro;

import kotlinx.serialization.KSerializer;

public final class WellaVikIntroArgs$Companion {

    public final KSerializer serializer() {
        return (KSerializer) WellaVikIntroArgs.serializers.getValue();
    }
}
