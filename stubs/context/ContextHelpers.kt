// Stand-in for LocalContext.current read through a composer (renamed ContextHelpers).
package context

object ContextHelpers { @JvmStatic fun currentContext(composer: androidx.compose.runtime.Composer): android.content.Context = jc.r_2.y(composer) }
