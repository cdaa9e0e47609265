package theme;

/** The season colors as screens read them (YoungDynamicColors extends it; ol.t_2 fills them). */
public abstract class SeasonColors {
    public long backgroundTop, backgroundBottom, content;
}
