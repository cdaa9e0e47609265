/*
 * A reference kind of text.SimpleText that declares no members of its own.
 */
package app.text;

public interface TextRef extends text.SimpleText {
}
