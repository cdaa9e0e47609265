package pages

/** A page of the intro pager. */
interface Page

/** The intro's information pages, in pager order. */
enum class IntroPage : Page { First, Second, Third }
