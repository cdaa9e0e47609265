/*
 * Draws a tinted icon behind content under a temporary transform. Each branch reads the draw
 * context's size and calls a().m(), then applies i1.d_2.e with two factors. Variant 0 also calls
 * f(-15, 76). The branch then draws the icon at the scope's d() size, calls a().k(), and writes
 * the earlier size back with c(). i dispatches to drawContent and returns the unit value.
 */
package app.ui2;

public final class DrawBehindComposable extends sh.j_2 implements rh.c_2 {
   public final int variant;
   public final k1.j0 icon;
   public final long tint;

   public DrawBehindComposable(k1.j0 icon, long tint, int variant) {
      super(1);
      this.variant = variant;
      this.icon = icon;
      this.tint = tint;
   }

   public final void drawContent(i1.g_2 scope) {
      g1.l_2 colorFilters = g1.l_2.a;
      long tint = this.tint;
      k1.j0 icon = this.icon;
      switch(this.variant) {
      case 0: {
         pe.b_2.O(scope, "$this$drawBehind");
         i1.b_2 drawContext = scope.G();
         // Read before any transform so that c(previousSize) at the end leaves the size as it was
         // before this drawing.
         long previousSize = drawContext.b();
         drawContext.a().m();
         i1.d_2 transform = drawContext.a;
         i1.d_2.e(transform, 0.9F, 0.5F);
         transform.f(-15.0F, 76.0F);
         // The same tint and the same constant 5 are passed both to g1.k_2 and to colorFilters.a,
         // so the icon's colour comes only from tint.
         j1.c_2.h(icon, scope, scope.d(), new g1.k_2(tint, 5, colorFilters.a(tint, 5)));
         drawContext.a().k();
         drawContext.c(previousSize);
         return;
      }
      default: {
         pe.b_2.O(scope, "$this$drawBehind");
         i1.b_2 drawContext = scope.G();
         long previousSize = drawContext.b();
         drawContext.a().m();
         // The default variant uses other factors for i1.d_2.e and skips the f(-15, 76) step.
         i1.d_2.e(drawContext.a, 1.5F, 2.5F);
         j1.c_2.h(icon, scope, scope.d(), new g1.k_2(tint, 5, colorFilters.a(tint, 5)));
         drawContext.a().k();
         drawContext.c(previousSize);
         return;
      }
      }
   }

   @Override
   public final Object i(Object scope) {
      eh.x_2 unit = eh.x_2.a;
      switch(this.variant) {
      case 0:
         this.drawContent((i1.g_2)scope);
         return unit;
      default:
         this.drawContent((i1.g_2)scope);
         return unit;
      }
   }
}
