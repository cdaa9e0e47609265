package app.seasonal;

/** Typography under another name (YoungTypography extends it). */
public abstract class AppTypography extends theme.AppTypography {
}
