/*
 * Creates android.widget.Magnifier instances wrapped in i2_2 for the m1_2 and g2_2 roles. Neither
 * shared instance holds state, and the two behave the same. b either takes the platform defaults
 * or applies only the styling values the caller specified. d forwards a draw scope to v1.i0_2.a().
 */
package app.html;

import android.view.View;
import android.widget.Magnifier;
import app.html.f2_2;
import app.html.g2_2;
import app.html.i2_2;
import app.html.m1_2;

public final class MagnifierFactory implements m1_2, g2_2 {
   public static final MagnifierFactory MAGNIFIER_FACTORY = new MagnifierFactory();
   public static final MagnifierFactory CONTENT_DRAWER = new MagnifierFactory();

   @Override
   public boolean a() {
      return true;
   }

   @Override
   public f2_2 b(
      View view,
      boolean useTextDefault,
      long size,
      float cornerRadius,
      float elevation,
      boolean clippingEnabled,
      p2.b_2 density,
      float initialZoom
   ) {
      i2_2 magnifierWrapper;
      // The default path ignores size, corner radius, elevation, clipping and zoom entirely.
      if (useTextDefault) {
         magnifierWrapper = new i2_2(new Magnifier(view));
      } else {
         // Size, corner radius and elevation are converted through density before use; initialZoom
         // is passed on unconverted.
         long sizePx = density.e0(size);
         float cornerRadiusPx = density.y(cornerRadius);
         float elevationPx = density.y(elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // An unspecified size keeps the platform default
         if (sizePx != f1.g_2.c) {
            builder.setSize(cf.c_2.y(f1.g_2.d(sizePx)), cf.c_2.y(f1.g_2.b(sizePx)));
         }

         // NaN marks an unspecified value and leaves the builder's default in place. The same rule
         // applies to elevation and zoom below.
         if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
         }

         if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
         }

         if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
         }

         builder.setClippingEnabled(clippingEnabled);
         Magnifier magnifier = builder.build();
         magnifierWrapper = new i2_2(magnifier);
      }

      return magnifierWrapper;
   }

   @Override
   public void d(i1.e_2 drawScope) {
      ((v1.i0_2)drawScope).a();
   }
}
