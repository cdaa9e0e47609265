// Stand-in for Compose animation under its renamed animation names (visibility scope; a Lottie composition result).
package animation

interface AnimatedVisibilityScope
