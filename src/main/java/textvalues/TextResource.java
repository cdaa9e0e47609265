package textvalues;

/**
 * No members besides TextModel's resolve(Context); only the name differs.
 */
public interface TextResource extends text.TextModel {
}
