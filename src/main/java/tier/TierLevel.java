package tier;

/** A tier as the app shows it (TierMapper maps the backend's TierDto onto it). */
public enum TierLevel {
    BRONZE, SILVER, GOLD, DIAMOND
}
