// Stand-in for autolink's Scanners (renamed): finds where a URL ends.
package scan

object ContestType {
    /** The index of the URL's last character from [begin] on: stops at whitespace, control characters and angle brackets;
     *  trailing punctuation and unbalanced brackets or quotes are left out. */
    @JvmStatic fun findUrlEnd(begin: Int, input: CharSequence): Int {
        var round = 0; var square = 0; var curly = 0
        var doubleQuote = false; var singleQuote = false
        var last = begin
        for (i in begin until input.length) {
            val c = input[i]
            when (c) {
                '<', '>' -> break
                '?', '!', '.', ',', ':', ';' -> continue
                '/' -> { if (last == i - 1) last = i; continue }
                '(' -> round++
                ')' -> round--
                '[' -> square++
                ']' -> square--
                '{' -> curly++
                '}' -> curly--
                '"' -> doubleQuote = !doubleQuote
                '\'' -> singleQuote = !singleQuote
                else -> {
                    if (c.isWhitespace() || c.isISOControl()) break
                    last = i; continue
                }
            }
            if (round >= 0 && square >= 0 && curly >= 0 && !doubleQuote && !singleQuote) last = i
        }
        return last
    }
}
