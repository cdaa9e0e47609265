package viewmodel

/** The app's view-model base (app.flow3.BaseViewModel) under the name these view models use. */
abstract class BaseViewModel : app.flow3.BaseViewModel()
