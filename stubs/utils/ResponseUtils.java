// Stand-in for kotlinx.serialization.internal.EnumsKt (renamed), delegating to the real one.
package utils;

public final class ResponseUtils {
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> enumSerializer(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
