package app.seasonal;

/** The theme borders as screens read them (YoungBorders and BorderBrushGradient extend it). */
public abstract class AppBorders {
    public u.w_2 card;
}
