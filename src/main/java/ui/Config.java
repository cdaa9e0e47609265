package ui;

/** The default configuration object Defaults points at; nothing reads members of it. */
public final class Config {
   public static final Config DEFAULT = new Config();
}
