package themes;

/** The theme settings shown on the settings screen: accent color, day/night choice and a notice. */
public final class ThemeSettings {
    public final AccentColor accentColor;
    public final app.theme.ThemeChoice themeChoice;
    public final text.TextModel notice;

    public ThemeSettings(AccentColor accentColor, app.theme.ThemeChoice themeChoice, text.TextModel notice) {
        this.accentColor = accentColor;
        this.themeChoice = themeChoice;
        this.notice = notice;
    }
}
