package app.tariff.ui;

/** A tariff card's actions as the plan selection composable takes them; no code here calls one. */
public interface TariffCardActions {
}
