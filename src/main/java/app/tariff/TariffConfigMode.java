package app.tariff;

/**
 * Where the tariff configurator loads its plans from: the plan offer for an unknown number (API) or
 * for the paired number (SOURCE); the onboarding flows name them by the number they start from.
 */
public enum TariffConfigMode implements tariff.Mode, TariffMsisdnCheck, TariffMsisdnState, TariffState, MsisdnState {
    API,
    SOURCE;

    public static final TariffConfigMode UNKNOWN_MSISDN = API;
    public static final TariffConfigMode CURRENTLY_PAIRED_MSISDN = SOURCE;
}
