package detail

/** The content the package detail sheet shows. */
enum class DetailContent { PACKAGE_DETAIL }
