package destination

import kotlinx.coroutines.flow.StateFlow

/** A benefits destination with no stack of its own: the bars stay transparent. */
interface EmptyDestination

/** A component whose child stack decides the system bars. */
interface StackHolder {
    val stack: StateFlow<*>
}

/** A benefits destination whose primary stack decides the bars (its immersive child: primary.ImmersivePrimaryChild). */
interface PrimaryDestination {
    val component: StackHolder
}

/** A benefits destination whose secondary stack decides the bars (secondary.ImmersiveSecondaryChild). */
interface SecondaryDestination {
    val component: StackHolder
}

/** A benefits destination whose tertiary stack decides the bars (tertiary.ImmersiveTertiaryChild). */
interface TertiaryDestination {
    val component: StackHolder
}
