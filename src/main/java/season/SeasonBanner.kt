package season

/** The season banner's state: its headline and its action button's text (text models). */
interface SeasonBannerViewState {
    val title: Any?
    val action: Any?
}
