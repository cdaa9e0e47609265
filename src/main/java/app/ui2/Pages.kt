package app.ui2

/** The intro pager's pages by index. */
object Pages {
    @JvmField val ALL: List<pages.IntroPage> = pages.IntroPage.entries
}
