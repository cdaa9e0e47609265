package ol;

/** Typography under its obfuscated name (YoungTypography extends it). */
public abstract class y_2 extends app.seasonal.y_2 {
}
