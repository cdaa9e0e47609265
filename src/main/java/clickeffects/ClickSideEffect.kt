package clickeffects

/** The map's cluster click side effect (kind 3): the cluster manager, camera state, scope and selected-item state it binds; the cluster manager stand-in has no click listener to set. */
class ClickSideEffect(@JvmField val manager: Any?, @JvmField val cameraState: Any?, @JvmField val scope: Any?, @JvmField val selected: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
