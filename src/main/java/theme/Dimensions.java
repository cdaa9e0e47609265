package theme;

/** The theme dimensions under another name (YoungDimensions extends it). */
public abstract class Dimensions extends ol.l_2 {
}
