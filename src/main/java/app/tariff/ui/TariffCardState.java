package app.tariff.ui;

/** A tariff card's state as the card composables take it; no code here reads a member of it. */
public interface TariffCardState {
}
