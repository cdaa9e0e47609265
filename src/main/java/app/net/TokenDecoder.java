/*
 * Splits a token on literal dots, takes the segment at index 1, Base64-decodes it and returns the
 * bytes as UTF-8 text, rewriting the shared static counter along the way.
 */
package app.net;

import android.util.Base64;

import com.cardinalcommerce.shared.models.exceptions.InvalidInputException;

import java.nio.charset.StandardCharsets;

public final class TokenDecoder {
    /**
     * Shared static state that decodeSegment reads and then rewrites with a % 128 remainder at two
     * points.
     */
    public static int counter;

    // Returns the Base64-decoded second segment of a dot-separated token, or null if there is none.
    public static String decodeSegment(String token) {
        // The counter arithmetic only advances internal state; its results are not used.
        int current = counter;
        int n10 = current | 5;
        int n11 = n10 << 1;
        int n12 = -(~(current & 5) & n10);
        int n13 = (n11 ^ n12) + ((n12 & n11) << 1);
        int n14 = n13 % 128;
        String[] parts;
        int n15;
        if (n13 % 2 == 0) {
            // The regex "\\." splits on a literal dot; a token with no dot, such as "abc", yields
            // one part, and "a." also yields one because String.split drops trailing empty
            // strings, so both return null.
            parts = token.split("\\.");
            if (parts.length <= 1) {
                n15 = counter + 53;
                int n16 = n15 % 128;
                int n17 = n15 % 2;
                return null;
            }
        } else {
            parts = token.split("\\.");
            if (parts.length <= 1) {
                n15 = counter + 53;
                int n16 = n15 % 128;
                int n17 = n15 % 2;
                return null;
            }
        }
        int current1 = counter;
        int n16 = current1 ^ 0x51;
        int n17 = -(-((current1 & 0x51) << 1));
        int n18 = (n16 ^ n17) + ((n17 & n16) << 1);
        int n19 = n18 % 128;
        int n20 = n18 % 2;
        // Index 1 is the second segment: for "h.p.s" this is "p", and any later segments are
        // ignored.
        String segment = parts[1];
        int n21 = n19 & 0xb;
        int n22 = n21 + (n19 ^ 0xb | n21);
        counter = n22 % 128;
        decode: {
            byte[] decodedBytes;
            // The parity of n22 only chooses which flag value goes to Base64.decode; in both
            // branches a null result breaks out of the labeled block to the exception below.
            if (n22 % 2 != 0) {
                decodedBytes = Base64.decode(segment, 41);
                if (decodedBytes == null) {
                    break decode;
                }
            } else {
                decodedBytes = Base64.decode(segment, 8);
                if (decodedBytes == null) {
                    break decode;
                }
            }
            String decoded = new String(decodedBytes, StandardCharsets.UTF_8);
            int current2 = counter;
            int n23 = (current2 ^ 0x7c) + ((current2 & 0x7c) << 1) - 1;
            int n24 = n23 % 128;
            int n25 = n23 % 2;
            int n26 = n24 | 0x49;
            int n27 = n26 << 1;
            int n28 = -(~(n24 & 0x49) & n26);
            int n29 = (n27 ^ n28) + ((n28 & n27) << 1);
            counter = n29 % 128;
            int n30 = n29 % 2;
            return decoded;
        }
        // Reached only through break decode, so the message "Null decodedBytes" travels as the
        // cause of the InvalidInputException.
        Throwable cause = new Throwable("Null decodedBytes");
        throw new InvalidInputException("InvalidInputException", cause);
    }
}
