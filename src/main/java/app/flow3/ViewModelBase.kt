package app.flow3

/** The app's view-model base (app.flow3.BaseViewModel) under the name these view models use. */
abstract class ViewModelBase : app.flow3.BaseViewModel()
