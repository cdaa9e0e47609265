package app.packagedetail;

/** The package detail component as the tariff sheet child and its screen hold it. */
public interface PackageDetailView {
}
