package app.tariff;

/** The tariff configurator's plan source (TariffConfigMode) under this name. */
public interface TariffMsisdnCheck extends tariff.Mode {
    TariffMsisdnCheck UNKNOWN_MSISDN = TariffConfigMode.UNKNOWN_MSISDN;
    TariffMsisdnCheck CURRENTLY_PAIRED_MSISDN = TariffConfigMode.CURRENTLY_PAIRED_MSISDN;
}
