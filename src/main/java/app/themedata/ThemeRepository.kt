package app.themedata

/** Loads the stored theme settings (a suspend step driven by its continuation). */
abstract class ThemeRepository {
    abstract fun invokeSuspend(value: Any?, continuation: Any?): Any?
}
