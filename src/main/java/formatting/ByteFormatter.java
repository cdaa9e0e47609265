package formatting;

/** A byte as two hex digits. */
public final class ByteFormatter {
    public static String format(byte value) {
        return String.format("%02x", value & 0xff);
    }
}
