/*
 * Supplies, when invoked, a kotlinx.serialization ObjectSerializer for the singleton
 * DeepLinkDestination$BelviTroResult$Success object, so that destination is encoded and decoded
 * under the serial name given below.
 */
package app.navigation.deeplink;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$BelviTroResult$Success;

public final class BelviTroSuccessDestination extends Lambda implements Function0 {
    public static final BelviTroSuccessDestination INSTANCE = new BelviTroSuccessDestination(0);

    public BelviTroSuccessDestination(int arity) {
        super(arity);
    }

    @Override
    public final ObjectSerializer invoke() {
        // A new serializer is built on each call; it writes the object as an empty structure,
        // decoding returns the same INSTANCE, and the empty array means no annotations.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.BelviTroResult.Success", DeepLinkDestination$BelviTroResult$Success.INSTANCE, new Annotation[0]);
    }
}
