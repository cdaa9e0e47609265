// Stand-in for PreferenceDataStoreFactory (renamed): a preferences store on the file the producer names.
package oa

import java.io.File

object Launcher {
    @JvmStatic
    fun launch(corruptionHandler: Any?, migrations: Any?, scope: Any?, produceFile: Function0<Any?>) =
        androidx.datastore.preferences.core.PreferenceFileStore {
            when (val f = produceFile.invoke()) { is File -> f; is okio.Path -> f.toFile(); else -> File(f.toString()) }
        }
}
