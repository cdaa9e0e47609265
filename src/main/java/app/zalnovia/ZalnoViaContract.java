package app.zalnovia;

/** The plan edit screen's actions, implemented by its view model. */
public interface ZalnoViaContract {
}
