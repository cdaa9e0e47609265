/*
 * Contract for building a Link from a begin index, an end index and the text they refer to.
 */
package text.link;

public interface LinkFactory {
  Link createLink(int beginIndex, int endIndex, CharSequence text);
}
