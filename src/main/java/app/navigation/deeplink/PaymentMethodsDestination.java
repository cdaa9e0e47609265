package app.navigation.deeplink;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.ObjectSerializer;

import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$PaymentMethods;

/**
 * Supplies the PaymentMethods destination serializer; it holds no state, so INSTANCE is shared.
 */
public final class PaymentMethodsDestination extends Lambda implements Function0 {
    public static final PaymentMethodsDestination INSTANCE = new PaymentMethodsDestination(0);

    public PaymentMethodsDestination(int arity) {
        super(arity);
    }

    @Override
    public final ObjectSerializer invoke() {
        // The serial name marks this object in encoded form, so renaming it changes the encoding.
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination.PaymentMethods", DeepLinkDestination$PaymentMethods.INSTANCE, new Annotation[0]);
    }
}
