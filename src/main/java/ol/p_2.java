package ol;

/** The dynamic colors under another obfuscated name (YoungDynamicColors extends it). */
public abstract class p_2 extends t_2 {
}
