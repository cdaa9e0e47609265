// Stand-in for kotlinx.serialization's published enum serializer factory, called from renamed helpers.
package kstd;

public final class Ser {
    private Ser() {}
    public static kotlinx.serialization.KSerializer enumSerializer(String serialName, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
