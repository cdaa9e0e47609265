// Stand-in for androidx.compose.ui.res (real names): strings, painters, image bitmaps and vectors from the context's resources.
@file:Suppress("unused")

package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun resources(composer: Composer): Resources = jc.r_2.y(composer).resources
fun stringResource(id: Int): String = jc.r_2.y(currentComposer).resources.getString(id)
fun stringResource(id: Int, vararg formatArgs: Any): String = jc.r_2.y(currentComposer).resources.getString(id, *formatArgs)
fun painterResource(id: Int): j1.c_2 = composehost.Res.painter(currentComposer, id)
fun graphics.ImageBitmap.Companion.imageResource(id: Int): g1.d_2 = composehost.Res.image(currentComposer, id)
fun k1.f_2.Companion.vectorResource(id: Int): k1.f_2 = composehost.Res.vector(currentComposer, id)
