package appstate

/** A running mutually exclusive operation. */
class RunningOperation

/** The operation currently running, under [lock]. */
class OperationHolder {
    @JvmField val lock = Any()
    @JvmField val current = Current()

    class Current {
        @Volatile @JvmField var value: Any? = null
    }
}

/** A permission's state: granted, and whether it was asked for. */
data class PermissionState(val granted: Boolean, val requested: Boolean) {
    companion object {
        @JvmStatic fun update(state: PermissionState, granted: Boolean) = state.copy(granted = granted, requested = true)
    }
}
