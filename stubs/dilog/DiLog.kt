// Stand-in for Koin Logger / Level (renamed), delegating to the real org.koin Logger.
package dilog

enum class DiLogLevel { DEBUG, INFO, WARNING, ERROR, NONE }

class DiLogger(@JvmField val real: org.koin.core.logger.Logger) {
    fun isAt(level: DiLogLevel): Boolean = real.isAt(org.koin.core.logger.Level.valueOf(level.name))
}
