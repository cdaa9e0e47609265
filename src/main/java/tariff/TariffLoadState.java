package tariff;

/** The type of a value a suspended step keeps (its continuation's saved field). */
public interface TariffLoadState {
}
