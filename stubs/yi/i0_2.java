// Stand-in for kotlinx-serialization-json ReaderJsonLexer (obfuscated): the lexer over a whole reader's text.
package yi;

import java.io.IOException;
import java.io.Reader;

public final class i0_2 extends a_2 {
    public i0_2(CharSequence source) {
        super(source);
    }

    public static i0_2 of(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) > 0; ) {
            text.append(buffer, 0, n);
        }
        return new i0_2(text);
    }
}
