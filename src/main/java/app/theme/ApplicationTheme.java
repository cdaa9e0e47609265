/*
 * Immutable theme value made of a day/night choice, an accent colour and an optional season.
 * DEFAULT uses SYSTEM and YELLOW with no season, and withColor builds a copy that changes only the
 * accent. equals and hashCode both cover all three fields.
 */
package app.theme;

public final class ApplicationTheme {
    public static final ApplicationTheme DEFAULT = new ApplicationTheme(ThemeChoice.SYSTEM, AccentChoice.YELLOW, null);

    public final ThemeChoice dayNight;
    public final AccentChoice color;
    public final Category season;
    public static final Companion Companion = new Companion();

    /**
     * season may be null; equals, hashCode and toString all accept that.
     */
    public ApplicationTheme(ThemeChoice dayNight, AccentChoice color, Category season) {
        pe.b_2.O(dayNight, "dayNight");
        pe.b_2.O(color, "color");
        this.dayNight = dayNight;
        this.color = color;
        this.season = season;
    }

    public static ApplicationTheme withColor(ApplicationTheme theme, AccentChoice newColorOption) {
        ThemeChoice dayNight = theme.dayNight;
        pe.b_2.O(dayNight, "dayNight");
        pe.b_2.O(newColorOption, "color");
        return new ApplicationTheme(dayNight, newColorOption, theme.season);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationTheme)) {
            return false;
        }
        ApplicationTheme other = (ApplicationTheme) obj;
        ThemeChoice otherDayNight = other.dayNight;
        // Fields are compared with ==, so two themes are equal only when they hold the same
        // instances.
        return this.dayNight == otherDayNight && this.color == other.color && this.season == other.season;
    }

    public final int hashCode() {
        // The hash is (dayNight * 31 + color) * 31 plus the season hash, or 0 when season is null.
        // Example: hashes 1 and 2 with no season give (31 + 2) * 31 = 1023.
        int hashCode = ((this.color.hashCode() + (this.dayNight.hashCode() * 31)) * 31);
        Category category = this.season;
        return hashCode + (category == null ? 0 : category.hashCode());
    }

    public final String toString() {
        return "ApplicationTheme(dayNight=" + this.dayNight + ", color=" + this.color + ", season=" + this.season + ")";
    }
}
