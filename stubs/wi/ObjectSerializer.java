// Stand-in for kotlinx.serialization.internal.ObjectSerializer (renamed), delegating to the real one.
package wi;

public class ObjectSerializer extends a0_2 {
    public ObjectSerializer(String serialName, Object instance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
