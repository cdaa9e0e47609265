package tertiary;

/** A stack child drawn behind transparent system bars. */
public interface ImmersiveTertiaryChild {
}
