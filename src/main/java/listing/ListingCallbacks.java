package listing;

/** The callbacks of a state-layout list screen (see ListingState). */
public interface ListingCallbacks {
}
