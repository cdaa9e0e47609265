/*
 * Declares nothing; implementers need only TextModel's resolve(Context) method.
 */
package text;

public interface ErrorText extends text.TextModel {
}
