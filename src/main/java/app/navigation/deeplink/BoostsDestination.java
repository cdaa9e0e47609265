/*
 * Lazily provides the kotlinx.serialization ObjectSerializer for the singleton
 * DeepLinkDestination$Boosts object, keyed by its fully qualified serial name.
 */
package app.navigation.deeplink;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Boosts;

public final class BoostsDestination extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0, whose invoke takes no arguments.
     */
    public static final BoostsDestination INSTANCE = new BoostsDestination(0);

    public BoostsDestination(int arity) {
        super(arity);
    }

    @Override
    public final ObjectSerializer invoke() {
        // Decoding with this serializer yields DeepLinkDestination$Boosts.INSTANCE itself rather
        // than a new object.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.Boosts", DeepLinkDestination$Boosts.INSTANCE, new Annotation[0]);
    }
}
