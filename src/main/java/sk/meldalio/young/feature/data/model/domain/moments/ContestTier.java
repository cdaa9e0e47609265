package sk.meldalio.young.feature.data.model.domain.moments;

/** A contest's kind as the app shows it (from the backend's contest type). */
public enum ContestTier implements contest.ContestTier, qm.a_2 {
    RAFFLE, EVENT
}
