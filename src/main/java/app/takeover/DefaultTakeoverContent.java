package app.takeover;

/** The takeover screen's default content. */
public class DefaultTakeoverContent implements TakeoverContent {
}
