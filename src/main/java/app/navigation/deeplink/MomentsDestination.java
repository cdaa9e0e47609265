package app.navigation.deeplink;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Moments;

/**
 * Zero-argument factory for the Moments destination serializer, shared as INSTANCE.
 */
public final class MomentsDestination extends Lambda implements Function0 {
    public static final MomentsDestination INSTANCE = new MomentsDestination(0);

    public MomentsDestination(int arity) {
        super(arity);
    }

    @Override
    public final ObjectSerializer invoke() {
        // Creates a fresh serializer per call; the serial name identifies this object encoded.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.Moments", DeepLinkDestination$Moments.INSTANCE, new Annotation[0]);
    }
}
