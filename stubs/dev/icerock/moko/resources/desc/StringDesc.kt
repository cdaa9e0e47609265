// Stand-in for moko-resources StringDesc (not served here): a text resolved against an Android Context.
package dev.icerock.moko.resources.desc

import android.content.Context
import dev.icerock.moko.resources.StringResource

/**
 * Only raw, resource and formatted kinds exist here; moko-resources also has plural and composed
 * descriptions.
 */
sealed class StringDesc {
    abstract fun toString(context: Context): String
    class Raw(val string: String) : StringDesc() { override fun toString(context: Context) = string }
    class Resource(val res: StringResource) : StringDesc() { override fun toString(context: Context) = context.getString(res.resourceId) }
    class ResourceFormatted(val res: StringResource, val args: List<Any>) : StringDesc() {
        override fun toString(context: Context) =
            context.getString(res.resourceId, *args.map { if (it is StringDesc) it.toString(context) else it }.toTypedArray())
    }
}

fun StringResource.desc(): StringDesc = StringDesc.Resource(this)
