package app.seasonal;

/** The theme shapes under another name (YoungShape extends it). */
public abstract class AppShapes extends theme.AppShapes {
}
