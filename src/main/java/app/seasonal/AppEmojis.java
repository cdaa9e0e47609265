package app.seasonal;

/** The season emojis as screens read them (YoungEmojis extends it). */
public abstract class AppEmojis {
    public String titleSuffix;
}
