package app.zalnovia;

/** The plan edit component as the tariff stack child and its screen hold it. */
public interface ZalnoViaScreen {
}
