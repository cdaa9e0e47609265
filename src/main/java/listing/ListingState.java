package listing;

/** The state of a state-layout list screen (ScreenLambda kind 5 hands it to its list items); types only: no screen builds that kind. */
public interface ListingState {
}
