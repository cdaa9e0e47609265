package app.takeover;

/** A content of the takeover screen that a click puts into its displayed state. */
public interface TakeoverContent {
}
