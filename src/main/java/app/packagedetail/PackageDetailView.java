package app.packagedetail;

/** The package detail component as the tariff sheet child and its screen hold it. */
public interface PackageDetailView {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.StateFlow<PackageDetailViewState> getState() { return (kotlinx.coroutines.flow.StateFlow<PackageDetailViewState>) (Object) ((PackageDetailViewModelBase) this).stateFlow; }
    default PackageDetailActions getActions() { return ((PackageDetailViewModelBase) this).viewModel; }
    default kotlinx.coroutines.flow.Flow<?> getEvents() { return (kotlinx.coroutines.flow.Flow<?>) (Object) ((PackageDetailViewModelBase) this).eventFlow; }
}
