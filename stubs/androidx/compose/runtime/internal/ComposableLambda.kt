// Stand-in for Compose ComposableLambda / composableLambda: a composable function object that runs its block inside a group keyed by its key.
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer


/** A composable lambda with 0 to 7 parameters before the composer and changed flags (all typed Any?). */
interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>, Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>, Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** remembers a ComposableLambda at this position (its block replaced on each pass). */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val r = if (slot is w0.c_2) { slot.update(block); slot as? ComposableLambdaImpl ?: ComposableLambdaImpl(block, tracked, key) }
    else ComposableLambdaImpl(block, tracked, key).also { composer.updateRememberedValue(it) }
    composer.endReplaceableGroup()
    return r
}

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambdaImpl = composableLambda(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl = ComposableLambdaImpl(block, tracked, key)

/** The leaf lambda class that factories make; all the code's names for it are its superclasses. */
class ComposableLambdaImpl(block: Any?, tracked: Boolean, key: Int) : app.overview2.ComposableLambdaImpl(block, tracked, key)
