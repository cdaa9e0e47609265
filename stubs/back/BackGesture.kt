// Stand-in for the predictive back gesture event given to stack animations (renamed): the real Essenty BackEvent.
package back

class BackGesture(@JvmField val event: com.arkivanov.essenty.backhandler.BackEvent)
