// Stand-in for moko-resources StringResource and its format extension (not served here): an Android string resource id.
package dev.icerock.moko.resources

import dev.icerock.moko.resources.desc.StringDesc

class StringResource(@JvmField val resourceId: Int)

fun StringResource.format(vararg args: Any): StringDesc = StringDesc.ResourceFormatted(this, args.toList())
