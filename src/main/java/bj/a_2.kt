// Stand-in for an R8-merged helper class (obfuscated bj.a_2): rememberComposableLambda (n0) and the other members the code calls; in src because some members are app UI.
@file:Suppress("UNCHECKED_CAST", "ClassName")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package bj

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambda

object a_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic fun n0(composer: Composer, key: Int, block: Any): ComposableLambdaImpl = composableLambda(composer, key, true, block)

    /** A divider: a node with only its modifier. */
    @JvmStatic fun E(modifier: a1.o_2?, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.Nodes.emit(composer, modifier, null, null)

    /** Materializes a modifier's composed elements in the composition (ComposedModifier.materialize). */
    @JvmStatic fun H0(composer: Composer, modifier: a1.o_2): a1.o_2 = composehost.Materialize.materialize(composer, modifier)

    /** throwMissingFieldException of generated serializers. */
    @JvmStatic fun Z0(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
    @JvmStatic fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
