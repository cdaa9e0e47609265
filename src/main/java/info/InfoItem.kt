package info

/** A titled value shown in an info list. */
data class InfoItem(val title: text.TextModel, val value: text.TextModel)
