package app.tariff;

/** The tariff configurator's plan source (TariffConfigMode) under this name. */
public interface TariffState extends tariff.Mode {
    TariffState UNKNOWN_MSISDN = TariffConfigMode.UNKNOWN_MSISDN;
    TariffState CURRENTLY_PAIRED_MSISDN = TariffConfigMode.CURRENTLY_PAIRED_MSISDN;
}
