/*
 * Returns the shared Price serializer by reading Price.cachedSerializer through getValue and
 * casting the result.
 */
package sk.meldalio.young.feature.data.model.domain.currency;

import kotlinx.serialization.KSerializer;

public final class Price$Companion {
  public final KSerializer serializer() {
    return (KSerializer) Price.cachedSerializer.getValue();
  }
}
