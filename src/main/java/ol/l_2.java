package ol;

/** The theme dimensions under their obfuscated name (YoungDimensions extends it). */
public abstract class l_2 {
}
