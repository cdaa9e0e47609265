package setup

/** A screen view model the component provider can look up by this name (no destination of the app builds one). */
abstract class SetupViewModel : app.flow3.BaseViewModel()
