// Stand-in for Compose foundation interactions: a MutableInteractionSource is a flow of emitted interactions (press, hover, focus, drag).
@file:Suppress("unused", "FunctionName")

package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource : x.l_2 {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource, x.m_2 {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

/** The one interaction source class (every interaction-source name). */
open class MutableInteractionSourceImpl : MutableInteractionSource, interaction.InteractionSource {
    /**
     * Without the DROP_OLDEST overflow policy that Compose uses, tryEmit returns false and drops
     * the new interaction once 16 are buffered for a slow collector, instead of discarding the
     * oldest.
     */
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override val interactions: Flow<Interaction> get() = flow
    override suspend fun emit(interaction: Interaction) = flow.emit(interaction)
    override fun tryEmit(interaction: Interaction) = flow.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

object PressInteraction {
    class Press(@JvmField val pressPosition: Long) : Interaction, interaction.PressEvent
    class Release(@JvmField val press: Press) : Interaction
    class Cancel(@JvmField val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(@JvmField val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(@JvmField val focus: Focus) : Interaction
}

object DragInteraction {
    class Start : Interaction
    class Stop(@JvmField val start: Start) : Interaction
    class Cancel(@JvmField val start: Start) : Interaction
}
