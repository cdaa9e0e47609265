package app.navigation.deeplink;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$RefresherPlus;

/**
 * Stateless factory for the RefresherPlus destination serializer; arity 0 matches Function0.
 */
public final class RefresherPlusDestination extends Lambda implements Function0 {
    public static final RefresherPlusDestination INSTANCE = new RefresherPlusDestination(0);

    public RefresherPlusDestination(int arity) {
        super(arity);
    }

    @Override
    public final ObjectSerializer invoke() {
        // A new serializer is built on every call; the serial name identifies this object.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.RefresherPlus", DeepLinkDestination$RefresherPlus.INSTANCE, new Annotation[0]);
    }
}
