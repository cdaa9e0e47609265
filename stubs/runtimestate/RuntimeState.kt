// Stand-in for Compose DisposableEffectScope and MutableIntState under renamed names (the leaf types the runtime instantiates).
package runtimestate

open class DisposableEffectScope : app.composition.EffectScope()

/** Every int-state name (implemented by the one state class). */
interface MutableIntState : androidx.compose.runtime.MutableIntState, compose.runtime.t2_2, compose.runtime.IntStateDelegate, o0.e1_2, o0.t2_2
