package app.emoji;

/** A content block (EmojiTitle is one: emoji, title and message). */
public interface ContentBlock {
}
