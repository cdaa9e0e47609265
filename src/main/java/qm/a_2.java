package qm;

/** A contest tier (moments.ContestTier) as the contest card cover holds it. */
public interface a_2 {
}
