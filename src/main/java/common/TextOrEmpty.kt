package common

/** A string resource reference (or a text) as a text; null gives an empty text. */
fun Any?.asTextOrEmpty(): text.AnyText = when (this) {
    null -> text.StringText("")
    is text.AnyText -> this
    else -> text.TextKit.res(this)
}
