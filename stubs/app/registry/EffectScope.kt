// Stand-in for Compose DisposableEffectScope under a renamed name.
package app.registry

open class EffectScope : app.composition.EffectScope()
