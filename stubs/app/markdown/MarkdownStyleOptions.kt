// Stand-in for compose-richtext RichTextStringStyle (renamed): the span styles of bold, italic, underline, strikethrough, subscript, superscript, code and link text.
package app.markdown

class MarkdownStyleOptions(@JvmField val boldStyle: Any?, @JvmField val italicStyle: Any?, @JvmField val underlineStyle: Any?, @JvmField val strikethroughStyle: Any?,
                           @JvmField val subscriptStyle: Any?, @JvmField val superscriptStyle: Any?, @JvmField val codeStyle: Any?, @JvmField val linkStyle: Any?) {
    companion object { @JvmField val DEFAULT = MarkdownStyleOptions(null, null, null, null, null, null, null, null) }
}
