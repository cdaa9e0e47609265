// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated): resolves subclasses from the serializers module like the real one.
package ti;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class c_2 extends AbstractPolymorphicSerializer<Object> {
    private final PolymorphicSerializer<Object> real;

    public c_2(Object baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        real = new PolymorphicSerializer<>(e_2.kclass(baseClass), classAnnotations);
    }

    @Override public KClass<Object> getBaseClass() { return real.getBaseClass(); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
}
