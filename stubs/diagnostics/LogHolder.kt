// Stand-in for a holder of the shared logger (renamed).
package diagnostics

object LogHolder {
    @JvmField val logger = logging.Logger.DEFAULT
}
