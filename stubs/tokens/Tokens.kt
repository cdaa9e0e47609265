// Stand-in for Compose Material 3 typography tokens under their renamed tokens names.
package tokens

/** The keys of the typography styles. */
enum class TypographyKeys { DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall;
    companion object { @JvmField val defaultKey = BodyLarge }
}
