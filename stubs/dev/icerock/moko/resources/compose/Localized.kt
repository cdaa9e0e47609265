// Stand-in for moko-resources-compose localized() (not served here): the text in the composition's Context.
package dev.icerock.moko.resources.compose

import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.resources.desc.StringDesc

fun StringDesc.localized(): String = this.toString(LocalContext.current)
