package app.tariff;

/** The tariff configurator as its screen and slider callbacks take it. */
public interface TariffConfigContract {
}
