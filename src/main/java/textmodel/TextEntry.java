package textmodel;

/** An entry sorted by its text. */
public interface TextEntry {
}
