package localization

/** Maps string keys to texts in the current locale. */
class LocalizedStringMapper(@JvmField val localeProvider: Any?, @JvmField val stringProvider: Any?)
