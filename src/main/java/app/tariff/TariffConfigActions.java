package app.tariff;

/** The tariff configurator's actions, implemented by its view model. */
public interface TariffConfigActions extends TariffConfigContract {
}
