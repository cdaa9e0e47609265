package layout;

/** The scope of a state layout's content. */
public interface StateLayoutScope {
}
