// Stand-in for Firebase Remote Config's settings (renamed): fetch timeout and minimum fetch interval, in seconds.
package settings

class FetchTimeouts {
    @JvmField var timeout: Long = 60L
    @JvmField var minimumInterval: Long = 0L
}
