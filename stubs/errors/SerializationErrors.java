// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (renamed), delegating to the real one.
package errors;

public final class SerializationErrors {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
