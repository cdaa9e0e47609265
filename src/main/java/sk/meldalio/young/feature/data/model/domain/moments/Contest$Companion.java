/*
 * Returns the serializer held in Contest.lazySerializer by calling getValue each time.
 */
package sk.meldalio.young.feature.data.model.domain.moments;

import kotlinx.serialization.KSerializer;

public final class Contest$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Contest.lazySerializer.getValue();
    }
}
