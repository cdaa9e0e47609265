// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package app.compose.screens

object a_2 {
    @JvmStatic fun n0(c: androidx.compose.runtime.Composer, key: Int, block: Any) = androidx.compose.runtime.internal.composableLambda(c, key, true, block)
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun Z0(seen: Int, golden: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, golden, descriptor)
}
