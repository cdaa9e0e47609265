// Stand-in for kotlinx.serialization.internal.EnumsKt (renamed), delegating to the real one.
package enums;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class ResponseUtils {
    public static <T extends Enum<T>> KSerializer<T> enumSerializer(String serialName, T[] values) { return EnumsKt.createSimpleEnumSerializer(serialName, values); }
    public static <T extends Enum<T>> KSerializer<T> createEnumSerializer(String serialName, T[] values) { return EnumsKt.createSimpleEnumSerializer(serialName, values); }
}
