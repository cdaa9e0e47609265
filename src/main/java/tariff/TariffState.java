package tariff;

/** The tariff screen's model (ScreenDispatcher variant 12). */
public interface TariffState {
}
