package app.packagedetail;

/** The package detail screen's actions, implemented by its view model. */
public interface PackageDetailActions {
}
