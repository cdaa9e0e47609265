package tariff;

/** The tariff configurator's plan source (app.tariff.TariffConfigMode) as its arguments hold it. */
public interface Mode {
    static app.tariff.TariffConfigMode[] values() {
        return app.tariff.TariffConfigMode.values();
    }
}
