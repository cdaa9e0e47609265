// Stand-in for kotlinx-serialization-json AbstractJsonLexer (obfuscated): tokens of a JSON text (w peek, g / h consume, p end, s / r fail).
package yi;

import kotlinx.serialization.SerializationException;

public abstract class a_2 {
    public final CharSequence source;
    public int position;

    protected a_2(CharSequence source) {
        this.source = source;
    }

    /** The token class of a char: 1 string, 4 comma, 5 colon, 6/7 object begin/end, 8/9 list begin/end, 3 whitespace, 0 other. */
    public static byte tokenOf(char c) {
        switch (c) {
            case '"': return 1;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            case ' ': case '\t': case '\n': case '\r': return 3;
            default: return 0;
        }
    }

    private void skipWhitespace() {
        while (position < source.length() && tokenOf(source.charAt(position)) == 3) {
            position++;
        }
    }

    /** The next token's class without consuming it (10 at the end). */
    public final byte w() {
        skipWhitespace();
        return position >= source.length() ? 10 : tokenOf(source.charAt(position));
    }

    /** Consumes the next token, which must be of class expected. */
    public final void g(byte expected) {
        if (w() != expected) {
            s(expected, false);
        }
        position++;
    }

    /** Consumes the next char, which must be expected. */
    public final void h(char expected) {
        skipWhitespace();
        if (position >= source.length() || source.charAt(position) != expected) {
            throw fail("Expected '" + expected + "'", position);
        }
        position++;
    }

    /** Checks that only whitespace is left. */
    public final void p() {
        if (w() != 10) {
            throw fail("Expected EOF after parsing, but had " + source.charAt(position) + " instead", position);
        }
    }

    /** Fails for an unexpected token where expected was wanted. */
    public final void s(byte expected, boolean wasConsumed) {
        int at = wasConsumed ? position - 1 : position;
        String found = at < source.length() && at >= 0 ? String.valueOf(source.charAt(at)) : "EOF";
        throw fail("Expected token " + expected + ", but had '" + found + "' instead", at);
    }

    /** fail(message, position, hint) with defaults by mask (2 = position, 4 = hint). */
    public static void r(a_2 lexer, String message, int position, String hint, int mask) {
        throw lexer.fail(message + ((mask & 4) == 0 && hint != null && !hint.isEmpty() ? "\n" + hint : ""),
                (mask & 2) != 0 ? lexer.position : position);
    }

    public final SerializationException fail(String message, int at) {
        return new SerializationException("Unexpected JSON token at offset " + at + ": " + message);
    }

    /** The text of the next JSON value (string, number, literal, object or array), consumed. */
    public final String readValueText() {
        skipWhitespace();
        int start = position;
        int depth = 0;
        boolean inString = false;
        while (position < source.length()) {
            char c = source.charAt(position);
            if (inString) {
                if (c == '\\') {
                    position++;
                } else if (c == '"') {
                    inString = false;
                    if (depth == 0) {
                        position++;
                        break;
                    }
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                if (depth == 0) {
                    break;
                }
                depth--;
                if (depth == 0) {
                    position++;
                    break;
                }
            } else if (depth == 0 && (c == ',' || tokenOf(c) == 3)) {
                break;
            }
            position++;
        }
        if (start == position) {
            throw fail("Expected a value", position);
        }
        return source.subSequence(start, position).toString();
    }
}
