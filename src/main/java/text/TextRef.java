/*
 * TextModel with no added members, listed by AnyText like the rest.
 */
package text;

public interface TextRef extends text.TextModel {
}
