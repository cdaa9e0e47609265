// Stand-in for the default animation scope constant (renamed).
package app.defaults

object ScopeDefaults { @JvmField val SCOPE: app.scope.AnimationScope = object : app.scope.AnimationScope {} }
