/*
 * Builds the serializer for the sealed RootOverlayDestination type, covering its two object
 * subtypes, BiometricLock and Intro. The per-object serial names match those built by
 * BiometricLockDescriptorLambda and IntroDescriptorLambda. Each invoke creates a new serializer.
 */
package app.navigation.root2;

import fh.ArraysKt;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import rh.Function0;
import sh.ClassReference;
import sh.Lambda;
import sh.Reflection;
import sk.meldalio.young.feature.navigation.root.RootOverlayDestination;
import sk.meldalio.young.feature.navigation.root.RootOverlayDestination$BiometricLock;
import sk.meldalio.young.feature.navigation.root.RootOverlayDestination$Intro;
import ti.SealedClassSerializer;
import wi.ObjectSerializer;

public final class RootOverlayDescriptorLambda extends Lambda implements Function0 {
    public static final RootOverlayDescriptorLambda INSTANCE = new RootOverlayDescriptorLambda(0);

    public RootOverlayDescriptorLambda(int i) {
        super(i);
    }

    @Override // rh.Function0
    public final Object invoke() {
        ClassReference rootClass = Reflection.getOrCreateKotlinClass(RootOverlayDestination.class);
        // The class array and the serializer array are parallel: index 0 is BiometricLock and
        // index 1 is Intro. A new subtype must go into both arrays at the same position.
        zh.KClass[] classes = {Reflection.getOrCreateKotlinClass(RootOverlayDestination$BiometricLock.class), Reflection.getOrCreateKotlinClass(RootOverlayDestination$Intro.class)};
        KSerializer[] serializers = new KSerializer[2];
        RootOverlayDestination$BiometricLock biometricLock = RootOverlayDestination$BiometricLock.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        serializers[0] = new ObjectSerializer("sk.meldalio.young.feature.navigation.root.RootOverlayDestination.BiometricLock", biometricLock, annotations);
        RootOverlayDestination$Intro intro = RootOverlayDestination$Intro.INSTANCE;
        Annotation[] annotations2 = new Annotation[0];
        serializers[1] = new ObjectSerializer("sk.meldalio.young.feature.navigation.root.RootOverlayDestination.Intro", intro, annotations2);
        Annotation[] annotations3 = new Annotation[0];
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.root.RootOverlayDestination", rootClass, classes, serializers);
        // The sealed serializer gets its own empty annotation list, separate from the empty arrays
        // given to each object serializer.
        sealedClassSerializer._annotations = ArraysKt.asList(annotations3);
        return sealedClassSerializer;
    }
}
