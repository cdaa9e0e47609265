package app.tariff;

/** The tariff configurator's plan source (TariffConfigMode) under this name. */
public interface MsisdnState extends tariff.Mode {
    MsisdnState UNKNOWN_MSISDN = TariffConfigMode.UNKNOWN_MSISDN;
    MsisdnState CURRENTLY_PAIRED_MSISDN = TariffConfigMode.CURRENTLY_PAIRED_MSISDN;
}
