// Stand-in for kotlinx.serialization.SealedClassSerializer (renamed), see ti.e_2.
package serial;

import kotlinx.serialization.KSerializer;

public class SealedClassSerializer extends ti.e_2 {
    public SealedClassSerializer(String n, Object base, Object[] subclasses, KSerializer[] serializers) { super(n, base, subclasses, serializers); }
    public SealedClassSerializer(String n, Object base, Object[] subclasses, KSerializer[] serializers, java.lang.annotation.Annotation[] a) { super(n, base, subclasses, serializers, a); }
}
