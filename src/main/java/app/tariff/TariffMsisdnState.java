package app.tariff;

/** The tariff configurator's plan source (TariffConfigMode) under this name. */
public interface TariffMsisdnState extends tariff.Mode {
    TariffMsisdnState UNKNOWN_MSISDN = TariffConfigMode.UNKNOWN_MSISDN;
    TariffMsisdnState CURRENTLY_PAIRED_MSISDN = TariffConfigMode.CURRENTLY_PAIRED_MSISDN;
}
