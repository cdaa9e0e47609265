/*
 * Builds the sealed serializer for PreActivateDestination by pairing each of its five subtype
 * classes with a serializer. PreActivateDestination.sealedSerializerLazy takes INSTANCE as its
 * initializer, and its Companion's serializer() returns the result.
 */
package sk.meldalio.young.feature.navigation.preactivate;

import functions.Function0;
import generated.ObjectSerializer;
import java.lang.annotation.Annotation;
import jvm.ClassReference;
import jvm.Lambda;
import jvm.Reflection;
import kotlinx.serialization.KSerializer;
import reflect.KClass;
import serial.SealedClassSerializer;
import util.SerializerDescriptors;

public final class PreActivateDestinationSerializerInit extends Lambda implements Function0 {
    public static final PreActivateDestinationSerializerInit INSTANCE = new PreActivateDestinationSerializerInit(0);

    public PreActivateDestinationSerializerInit(int arity) {
        super(arity);
    }

    // Builds the sealed serializer that covers every PreActivateDestination subtype.
    @Override
    public final Object invoke() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(PreActivateDestination.class);
        // Order matters: class i here must match serializer i in subclassSerializers, so
        // reordering only one of the two arrays would pair a class with the wrong serializer.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(PreActivateDestination$JalvaLor.class),
                Reflection.getOrCreateKotlinClass(PreActivateDestination$GaldeTor.class),
                Reflection.getOrCreateKotlinClass(PreActivateDestination$SyteVik.class),
                Reflection.getOrCreateKotlinClass(PreActivateDestination$OrderSummary.class),
                Reflection.getOrCreateKotlinClass(PreActivateDestination$TariffConfig.class)};
        // Five slots, one per subtype listed above.
        KSerializer[] subclassSerializers = new KSerializer[5];
        PreActivateDestination$JalvaLor jalvaLor = PreActivateDestination$JalvaLor.INSTANCE;
        Annotation[] objectAnnotations = new Annotation[0];
        // JalvaLor has no fields, so an ObjectSerializer encodes it as an empty
        // structure and always decodes it to INSTANCE.
        subclassSerializers[0] = new ObjectSerializer("sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination.JalvaLor", jalvaLor, objectAnnotations);
        // The subtypes that carry args reuse their nested serializer singletons, the same ones
        // their Companions return.
        subclassSerializers[1] = PreActivateDestination$GaldeTor.$serializer.INSTANCE;
        subclassSerializers[2] = PreActivateDestination$SyteVik.$serializer.INSTANCE;
        subclassSerializers[3] = PreActivateDestination$OrderSummary.$serializer.INSTANCE;
        subclassSerializers[4] = PreActivateDestination$TariffConfig.$serializer.INSTANCE;
        Annotation[] classAnnotations = new Annotation[0];
        // The base class's full name becomes the sealed serializer's serial name.
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("sk.meldalio.young.feature.navigation.preactivate.PreActivateDestination", baseClass, subclasses, subclassSerializers);
        // No class annotations are attached; the list built from the empty array is stored.
        sealedSerializer._annotations = SerializerDescriptors.asList(classAnnotations);
        return sealedSerializer;
    }
}
