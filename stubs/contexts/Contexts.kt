// Stand-in for LocalContext.current read through a composer (renamed).
package contexts

object Contexts { @JvmStatic fun current(composer: androidx.compose.runtime.Composer): android.content.Context = jc.r_2.y(composer) }
