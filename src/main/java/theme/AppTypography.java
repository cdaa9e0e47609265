package theme;

/** Typography under another name (YoungTypography extends it). */
public abstract class AppTypography extends ol.y_2 {
}
