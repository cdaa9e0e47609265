/*
 * Fills a MenuCard with a settings section: a bold headline in the theme's neutral colour,
 * followed by a SwitchRow bound to the stored checked value and onCheckedChange callback. Variant
 * 0 shows the login title and a biometry switch with both a title and a subtitle. Any other
 * variant shows the seasons title and a switch with only a title. g unboxes its arguments and
 * forwards them to renderContent.
 */
package app.ui2;

import app.ui.compose2.k6_2;
import settings.SwitchRowKt;
import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

import sk.meldalio.young.R;

public final class MenuCardComposable extends sh.j_2 implements rh.f_2 {
   public final int variant;
   public final boolean checked;
   public final rh.c_2 onCheckedChange;

   /**
    * The parameter order differs from the field order: variant, then the callback, then checked.
    */
   public MenuCardComposable(int variant, rh.c_2 onCheckedChange, boolean checked) {
      super(3);
      this.variant = variant;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
   }

   public final void renderContent(y.w_2 scope, o0.l_2 composer, int changedFlags) {
      a1.l_2 companion = a1.l_2.b;
      switch(this.variant) {
      case 0: {
         pe.b_2.O(scope, "$this$MenuCard");
         // 81 is binary 1010001 and 16 is 0010000, so the test holds only when bit 4 is set and
         // bits 0 and 6 are clear. When B() is then also true, Q() is called and nothing else is
         // emitted for this call.
         if ((changedFlags & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if (composerImpl.B()) {
               composerImpl.Q();
               return;
            }
         }
         String title = jc.r_2.y(composer).getString(R.string.application_settings_login_title);
         o0.l3_2 typographyLocal = SeasonThemeKt.LocalTypography;
         o0.p_2 composerImpl = (o0.p_2)composer;
         c2.e0_2 titleStyle = ((YoungTypography)composerImpl.l(typographyLocal)).headlineBold;
         float padding = AppDimens.screenPadding;
         // The style is headlineBold from LocalTypography and the colour is neutral from
         // LocalColors. Every other optional text parameter is passed as 0L, null, false or 0.
         k6_2.b(title, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(companion, padding, 0.0F, 2), 0.0F, padding, 0.0F, AppDimens.smallSpacing, 5), ((AppColors)composerImpl.l(SeasonThemeKt.LocalColors)).neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
         String switchTitle = jc.r_2.y(composer).getString(R.string.application_settings_biometry_button_title);
         String switchSubtitle = jc.r_2.y(composer).getString(R.string.application_settings_biometry_button_subtitle);
         a1.o_2 switchModifier = androidx.compose.foundation.layout.a_2.v(companion, padding, 0.0F, 2);
         // The subtitle is passed here with a trailing 480. The other variant passes a null
         // subtitle and 496; the two values differ only in the bit worth 16.
         SwitchRowKt.SwitchRow(switchTitle, this.checked, this.onCheckedChange, switchModifier, switchSubtitle, null, 0L, null, false, composer, 3072, 480);
         return;
      }
      default: {
         pe.b_2.O(scope, "$this$MenuCard");
         // Same skip test as variant 0: bit 4 set and bits 0 and 6 clear in changedFlags.
         if ((changedFlags & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2)composer;
            if (composerImpl.B()) {
               composerImpl.Q();
               return;
            }
         }
         String title = jc.r_2.y(composer).getString(R.string.application_settings_seasons_title);
         o0.l3_2 typographyLocal = SeasonThemeKt.LocalTypography;
         o0.p_2 composerImpl = (o0.p_2)composer;
         c2.e0_2 titleStyle = ((YoungTypography)composerImpl.l(typographyLocal)).headlineBold;
         float padding = AppDimens.screenPadding;
         k6_2.b(title, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(companion, padding, 0.0F, 2), 0.0F, padding, 0.0F, AppDimens.smallSpacing, 5), ((AppColors)composerImpl.l(SeasonThemeKt.LocalColors)).neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
         // The switch title is read inline, and the subtitle argument is null.
         SwitchRowKt.SwitchRow(jc.r_2.y(composer).getString(R.string.application_settings_seasons_switch_title), this.checked, this.onCheckedChange, androidx.compose.foundation.layout.a_2.v(companion, padding, 0.0F, 2), null, null, 0L, null, false, composer, 3072, 496);
         return;
      }
      }
   }

   /**
    * Both branches forward the same way. An argument of another type fails the cast with
    * ClassCastException.
    */
   @Override
   public final Object g(Object scope, Object composer, Object changedFlags) {
      eh.x_2 unit = eh.x_2.a;
      switch(this.variant) {
      case 0:
         this.renderContent((y.w_2)scope, (o0.l_2)composer, ((Number)changedFlags).intValue());
         return unit;
      default:
         this.renderContent((y.w_2)scope, (o0.l_2)composer, ((Number)changedFlags).intValue());
         return unit;
      }
   }
}
