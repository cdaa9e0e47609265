// Stand-in for Compose SnapshotStateList under a renamed name.
package app.registry

open class EffectScope : y0.u_2()
