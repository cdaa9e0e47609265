// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package singletons

interface CoroutineSingletonsHolder { companion object { @JvmField val INSTANCE: CoroutineSingletonsHolder = kstd.U } }
