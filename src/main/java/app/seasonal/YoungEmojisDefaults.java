/*
 * Declares four fixed emoji sets for the seasonal themes; emojisEmpty gives every title slot an
 * empty string, so its titleSuffix is empty too.
 */
package app.seasonal;

public abstract class YoungEmojisDefaults {
    public static final YoungEmojis emojisEmpty = new YoungEmojis("", "", "");
    public static final YoungEmojis emojisHalloween = new YoungEmojis("\ud83c\udf83", "\ud83e\udd87", "\ud83d\udc7b");
    public static final YoungEmojis emojisChristmas = new YoungEmojis("\ud83c\udf84", "\u2744\ufe0f", "\ud83c\udf85");
    public static final YoungEmojis emojisEaster = new YoungEmojis("\ud83d\udc25", "\ud83d\udc30", "\ud83d\udc07");
}
