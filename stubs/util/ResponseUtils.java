// Stand-in for kotlinx.coroutines.flow and kotlinx.serialization helpers (renamed, merged): flowOf, transformLatest, enum serializer.
package util;

public final class ResponseUtils {
    /** flowOf(value). */
    public static flow.UiState success(Object value) {
        return kcoro.Ops.of(value);
    }

    /** transformLatest(upstream) { value -> transform(this, value) }. */
    public static flow.UiState combine(kotlinx.coroutines.flow.Flow upstream, Object transform) {
        return new app.sync2.ActionFlow(upstream, transform);
    }

    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createSimpleEnumSerializer(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
