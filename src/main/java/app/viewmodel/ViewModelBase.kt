package app.viewmodel

/** The app's view-model base (app.flow3.BaseViewModel) for a view model whose state is [S]. */
abstract class ViewModelBase<S> : app.flow3.BaseViewModel()
