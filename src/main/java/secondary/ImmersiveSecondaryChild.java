package secondary;

/** A stack child drawn behind transparent system bars. */
public interface ImmersiveSecondaryChild {
}
