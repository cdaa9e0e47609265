// Stand-in for LocalContext.current read through a composer (renamed currentContext).
package app.ui.context

fun currentContext(composer: androidx.compose.runtime.Composer): android.content.Context = jc.r_2.y(composer)
