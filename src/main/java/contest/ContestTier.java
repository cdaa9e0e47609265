package contest;

/** A contest tier (moments.ContestTier) as the benefits state reads it. */
public interface ContestTier {
    int ordinal();
}
