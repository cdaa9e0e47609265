package app.tariff;

/** The tariff configurator's component as the pre-activation stack child holds it. */
public interface TariffConfigComponentApi {
}
