package app.ui.format

/** Groups digits by three (phone numbers) for display; the value stays as typed. */
object TripleGroupFormatter {
    fun format(text: String): String = text.chunked(3).joinToString(" ")
}

/** Groups characters by four (IBAN) for display; the value stays as typed. */
object QuadGroupFormatter {
    fun format(text: String): String = text.chunked(4).joinToString(" ")
}
