// Stand-in for kotlinx.serialization.SealedClassSerializer (obfuscated): an AbstractPolymorphicSerializer (so Json writes its discriminator) delegating to the real one.
package ti;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class e_2 extends AbstractPolymorphicSerializer<Object> {
    /** Class annotations, set after construction under any of these names. */
    public List _annotations, annotations, b;
    private final String serialName;
    private final KClass<Object> baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    private SealedClassSerializer<Object> real;

    public e_2(String serialName, Object baseClass, Object[] subclasses, KSerializer[] subclassSerializers) {
        this(serialName, baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }

    public e_2(String serialName, Object baseClass, Object[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.baseClass = kclass(baseClass);
        this.subclasses = Arrays.stream(subclasses).map(e_2::kclass).toArray(KClass[]::new);
        this.subclassSerializers = subclassSerializers;
        this._annotations = Arrays.asList(classAnnotations);
    }

    /** The real KClass behind a class reference (renamed class references carry the Java class). */
    @SuppressWarnings("unchecked")
    public static KClass<Object> kclass(Object k) {
        return k instanceof ClassBasedDeclarationContainer c ? JvmClassMappingKt.getKotlinClass((Class<Object>) c.getJClass()) : (KClass<Object>) k;
    }

    @SuppressWarnings("unchecked")
    private SealedClassSerializer<Object> real() {
        // Unlike kotlinx.serialization's SealedClassSerializer, which takes its annotations when
        // it is built, this builds the real serializer on first use. Annotations set in b,
        // annotations or _annotations after that first use are ignored, and b takes precedence
        // over annotations, which takes precedence over _annotations.
        if (real == null) {
            List<Annotation> a = b != null ? b : annotations != null ? annotations : _annotations;
            real = new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers, a.toArray(new Annotation[0]));
        }
        return real;
    }

    @Override public KClass<Object> getBaseClass() { return baseClass; }
    @Override public SerialDescriptor getDescriptor() { return real().getDescriptor(); }
    @Override public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder d, String name) { return real().findPolymorphicSerializerOrNull(d, name); }
    @Override public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder e, Object value) { return real().findPolymorphicSerializerOrNull(e, value); }
}
