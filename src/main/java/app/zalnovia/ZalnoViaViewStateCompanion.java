package app.zalnovia;

/** ZalnoViaViewState's companion (no members are used). */
public final class ZalnoViaViewStateCompanion {
}
