package app.tariff;

/** The tariff configurator's component (onboarding and pre-activation stacks). */
public interface TariffConfig extends TariffConfigContract, TariffConfigComponentApi {
}
