/*
 * Provides, when invoked, the kotlinx.serialization ObjectSerializer that maps the serial name
 * below to the singleton DeepLinkDestination$ChargeHistory object.
 */
package app.navigation.deeplink;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$ChargeHistory;

public final class ChargeHistoryDestination extends Lambda implements Function0 {
    public static final ChargeHistoryDestination INSTANCE = new ChargeHistoryDestination(0);

    public ChargeHistoryDestination(int arity) {
        super(arity);
    }

    @Override
    public final ObjectSerializer invoke() {
        // Each invoke builds a fresh serializer, so callers that need one shared serializer must
        // cache the result themselves; no annotations are attached.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.ChargeHistory", DeepLinkDestination$ChargeHistory.INSTANCE, new Annotation[0]);
    }
}
