/*
 * Produces on demand the kotlinx.serialization ObjectSerializer for the singleton
 * DeepLinkDestination$Contests object under its fully qualified serial name.
 */
package app.navigation.deeplink;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Contests;

public final class ContestsDestination extends Lambda implements Function0 {
    public static final ContestsDestination INSTANCE = new ContestsDestination(0);

    public ContestsDestination(int arity) {
        super(arity);
    }

    @Override
    public final ObjectSerializer invoke() {
        // Decoding returns the existing Contests INSTANCE; the object carries no fields, so
        // nothing else is written.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.Contests", DeepLinkDestination$Contests.INSTANCE, new Annotation[0]);
    }
}
