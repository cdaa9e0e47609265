// Stand-in for R8-outlined Compose sequences (renamed), delegating to the Compose runtime stand-in.
package helpers

object CastUtils {
    @JvmStatic fun reconcileKey(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter)
    @JvmStatic fun updateCompositeKeyHash(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter)
    @JvmStatic fun emitNode(changed: Int, m: Any?, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = kstd.Cmp.materialize(changed, m, u, c, key)
    @JvmStatic fun invokeMaterializer(changed: Int, m: Any?, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = kstd.Cmp.materialize(changed, m, u, c, key)
}
