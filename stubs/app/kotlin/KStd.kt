// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package app.kotlin

interface Unit { companion object { @JvmField val INSTANCE: Unit = kstd.U } }
