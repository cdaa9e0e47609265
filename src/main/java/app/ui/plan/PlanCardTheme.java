package app.ui.plan;

/** The color theme of a plan card. */
public class PlanCardTheme {
    public static final PlanCardTheme YELLOW = new CardTheme("YELLOW", app.seasonal.ThemeColors.yellowDynamic);
    public static final PlanCardTheme MAGENTA = new CardTheme("MAGENTA", app.seasonal.ThemeColors.magentaDynamic);
    public static final PlanCardTheme TEAL = new CardTheme("TEAL", app.seasonal.ThemeColors.tealDynamic);
    public static final PlanCardTheme INK_DARK = new CardTheme("INK_DARK", app.seasonal.ThemeColors.charcoalDynamic);

    public final String name;
    public final app.seasonal.YoungDynamicColors colors;

    PlanCardTheme(String name, app.seasonal.YoungDynamicColors colors) {
        this.name = name;
        this.colors = colors;
    }

    /** The theme's position in YELLOW, MAGENTA, TEAL, INK_DARK (the order the cards' colours follow). */
    public final int ordinal() {
        return java.util.List.of("YELLOW", "MAGENTA", "TEAL", "INK_DARK").indexOf(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
