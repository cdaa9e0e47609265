// Stand-in for a predictive back animation of a stack (renamed): the gesture it follows.
package animation

open class BackTransition(@JvmField val gesture: back.BackGesture)
