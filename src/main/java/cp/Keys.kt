// Koin keys (obfuscated) the DI module registers definitions under.
package cp

/** The benefit map as its toolbar takes it (benefitmap.BenefitMapPresenter). */
interface b_2
interface f_2
