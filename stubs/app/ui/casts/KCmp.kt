// Stand-in for R8-outlined Compose sequences (renamed), delegating to the Compose runtime stand-in.
package app.ui.casts

object CastUtils { @JvmStatic fun initNode(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter) }
