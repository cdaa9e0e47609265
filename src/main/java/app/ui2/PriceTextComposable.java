/*
 * Stores the arguments of a two-line text call and replays them. Variant 0 calls
 * ForecastKt.TitleWithSubtitle, and any other variant calls ComponentsKt.PriceText. Each receives
 * the same title, subtitle, modifier, two styles and two colours. h unboxes the flags and forwards
 * to render. render passes the stored changed value with bit 0 set through o0.r_2.o, and defaults
 * unchanged.
 */
package app.ui2;

import components.ComponentsKt;
import forecast.ForecastKt;

public final class PriceTextComposable extends sh.j_2 implements rh.e_2 {
   public final int variant;
   public final String title;
   public final String subtitle;
   public final a1.o_2 modifier;
   public final c2.e0_2 titleStyle;
   public final c2.e0_2 subtitleStyle;
   /**
    * Colours are held as packed longs and passed through without conversion.
    */
   public final long titleColor;
   public final long subtitleColor;
   public final int changed;
   public final int defaults;

   /**
    * variant is the last parameter although it is the first field. 0 selects TitleWithSubtitle,
    * and every other value selects PriceText.
    */
   public PriceTextComposable(String title, String subtitle, a1.o_2 modifier, c2.e0_2 titleStyle, c2.e0_2 subtitleStyle, long titleColor, long subtitleColor, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void render(o0.l_2 composer, int changedFlags) {
      int variant = this.variant;
      int flags = this.changed;
      switch(variant) {
      case 0:
         // flags | 1 turns a stored 0 into 1 and leaves an odd value such as 3 as it is.
         ForecastKt.TitleWithSubtitle(this.title, this.subtitle, this.modifier, this.titleStyle, this.subtitleStyle, this.titleColor, this.subtitleColor, composer, o0.r_2.o(flags | 1), this.defaults);
         return;
      default:
         ComponentsKt.PriceText(this.title, this.subtitle, this.modifier, this.titleStyle, this.subtitleStyle, this.titleColor, this.subtitleColor, composer, o0.r_2.o(flags | 1), this.defaults);
         return;
      }
   }

   @Override
   public final Object h(Object composer, Object changedFlags) {
      eh.x_2 unit = eh.x_2.a;
      switch(this.variant) {
      case 0:
         this.render((o0.l_2)composer, ((Number)changedFlags).intValue());
         return unit;
      default:
         this.render((o0.l_2)composer, ((Number)changedFlags).intValue());
         return unit;
      }
   }
}
