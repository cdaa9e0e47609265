package app.tariff;

/** TariffConfigViewState's companion (no members are used). */
public final class ViewStateCompanion {
}
