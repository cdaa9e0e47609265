package app.tariff.card;

/** ActivePackageCard's companion (no members are used). */
public final class ActivePackageCardCompanion {
}
