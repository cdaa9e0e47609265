package subscription.allowance;

/** A package's category (Package.Category on the wire); PackageMapper relies on this order. */
public enum BonusType {
    VOICE,
    DATA,
    BONUS,
    ROAMING
}
