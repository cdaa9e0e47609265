/*
 * Produces the kotlinx.serialization ObjectSerializer for the singleton
 * DeepLinkDestination$Consents object, identified by its fully qualified serial name.
 */
package app.navigation.deeplink;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Consents;

public final class ConsentsDestination extends Lambda implements Function0 {
    public static final ConsentsDestination INSTANCE = new ConsentsDestination(0);

    public ConsentsDestination(int arity) {
        super(arity);
    }

    @Override
    public final ObjectSerializer invoke() {
        // The serial name must stay stable, because it is the name under which this destination is
        // written and read back.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.Consents", DeepLinkDestination$Consents.INSTANCE, new Annotation[0]);
    }
}
