package evsadex;

/**
 * When a plan change takes effect: at the end of the current plan (the next cycle) or immediately
 * (the cycle is reset). The one value type behind every name the screens give it.
 */
public enum ActivationTime implements Success, ActivationMode, app.evsadex.ActivationTiming, tariff.ActivationTiming {
    IN_THE_END_OF_PLAN,
    IMMEDIATELY
}
