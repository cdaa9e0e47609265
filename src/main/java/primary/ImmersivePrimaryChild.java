package primary;

/** A stack child drawn behind transparent system bars. */
public interface ImmersivePrimaryChild {
}
