// Stand-in for kotlinx.serialization.internal.ObjectSerializer (renamed), see wi.a0_2.
package builtins;

public class ObjectSerializer extends wi.a0_2 {
    public ObjectSerializer(String serialName, Object instance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
