// Stand-in for okio's String.toPath (renamed): the store file's path.
package fj

import okio.Path.Companion.toPath

object DataStoreFactory {
    @JvmStatic fun createDataStore(path: String, normalize: Boolean): okio.Path = path.toPath(normalize)
}
