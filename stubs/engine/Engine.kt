// Stand-in for Ktor client engine bases (renamed).
package engine

interface ClientEngine {
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher
    val engineName: String
}

abstract class EngineBase(@JvmField val name: String?)

abstract class EngineConfig
