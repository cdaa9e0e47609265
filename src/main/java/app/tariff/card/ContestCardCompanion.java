package app.tariff.card;

/** ContestCard's companion (no members are used). */
public final class ContestCardCompanion {
}
