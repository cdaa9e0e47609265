package overview;

/** The overview tab component as its screen draws it (the child stack). */
public interface OverviewContract {
}
