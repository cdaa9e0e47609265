/*
 * Provides the PaymentMethods deep-link destination as a singleton with no fields. All instances
 * compare equal, share one fixed hash and print as PaymentMethods.
 */
package sk.meldalio.young.feature.navigation.deeplink;

import app.navigation.deeplink.PaymentMethodsDestination;

import kotlinx.serialization.KSerializer;

@ti.g_2
public final class DeepLinkDestination$PaymentMethods extends DeepLinkDestination {
    public static final DeepLinkDestination$PaymentMethods INSTANCE = new DeepLinkDestination$PaymentMethods();
    /**
     * Created once with eh.g_2.PUBLICATION from PaymentMethodsDestination.INSTANCE; serializer()
     * reads it through getValue and casts the result to KSerializer.
     */
    public static final eh.f_2 serializerDelegate = f8.a_2.F1(eh.g_2.PUBLICATION, PaymentMethodsDestination.INSTANCE);

    /**
     * The constructor is public, so more instances can exist; equals only checks the type, so they
     * still match INSTANCE.
     */
    public DeepLinkDestination$PaymentMethods() {
        super(0);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkDestination$PaymentMethods)) {
            return false;
        }
        DeepLinkDestination$PaymentMethods paymentMethods = (DeepLinkDestination$PaymentMethods) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1601756909;
    }

    @Override
    public final String toString() {
        return "PaymentMethods";
    }
}
