// Stand-in for KoinApplication (renamed), delegating to the real org.koin KoinApplication and GlobalContext.
package startup

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

class KoinSetup(@JvmField val app: KoinApplication) {
    @JvmField val container = dicore.DependencyContainer(app.koin)
    @JvmField var allowOverride = true

    companion object {
        /** startKoin: starts a global Koin (replacing one a previous Application instance started) and runs [configure] on it. */
        @JvmStatic fun startKoin(configure: Any): KoinSetup {
            if (GlobalContext.getOrNull() != null) GlobalContext.stopKoin()
            val app = KoinApplication.init()
            GlobalContext.startKoin(app)
            return KoinSetup(app).also { dicore.KoinBridge.call(configure, it); app.koin.createEagerInstances() }
        }
    }
}
