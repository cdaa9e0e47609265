// Stand-in for lottie's composition / result under their renamed animation names.
package animation

/** LottieComposition. */
interface Composition

/** LottieCompositionResult (a State of the composition). */
interface CompositionResult : androidx.compose.runtime.State<Any?>
