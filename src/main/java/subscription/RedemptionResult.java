/*
 * Abstract base with no members, extended by RedeemedCode, RedeemedDeeplink and
 * RedeemedCodeAndDeeplink.
 */
package subscription;

public abstract class RedemptionResult {}
