/*
 * Supplier that builds a serializer for the BiometricLock overlay destination, a singleton object,
 * under its full serial name and with no annotations. Each invoke creates a new serializer.
 */
package app.navigation.root2;

import java.lang.annotation.Annotation;
import rh.Function0;
import sh.Lambda;
import sk.meldalio.young.feature.navigation.root.RootOverlayDestination$BiometricLock;
import wi.ObjectSerializer;

public final class BiometricLockDescriptorLambda extends Lambda implements Function0 {
    public static final BiometricLockDescriptorLambda INSTANCE = new BiometricLockDescriptorLambda(0);

    public BiometricLockDescriptorLambda(int i) {
        super(i);
    }

    @Override // rh.Function0
    public final Object invoke() {
        return new ObjectSerializer("sk.meldalio.young.feature.navigation.root.RootOverlayDestination.BiometricLock", RootOverlayDestination$BiometricLock.INSTANCE, new Annotation[0]);
    }
}
