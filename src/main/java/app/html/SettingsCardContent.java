/*
 * Three-argument function with two modes fixed by the constructor. Kind 0 returns a clickable
 * modifier built from the stored enabled flag, title, a2.g_2 value and click lambda, reusing a
 * remembered interaction source. Kind 1 draws a settings card: an outer node holds an inner layout
 * of the caller's content, measured by a remembered y.k0_2 policy. When enabled and a title
 * exists, the title text follows it. Kind 1 returns eh.x_2.a.
 */
package app.html;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.AppTypography;
import app.seasonal.SeasonThemeKt;
import app.ui.compose2.k6_2;
import compose.runtime.k3_2;
import sk.meldalio.young.R;
import app.html.l1_2;
import app.html.o1_2;

public final class SettingsCardContent extends sh.j_2 implements rh.f_2 {
   /**
    * g casts state and content to what the matching constructor stored, so kind and constructor
    * must stay paired.
    */
   public final int kind;
   public final boolean enabled;
   public final String title;
   public final Object state;
   public final eh.c_2 content;

   public SettingsCardContent(boolean enabled, String title, a2.g_2 shape, rh.a_2 content) {
      super(3);
      this.kind = 0;
      this.enabled = enabled;
      this.title = title;
      this.state = shape;
      this.content = content;
   }

   public SettingsCardContent(boolean enabled, k3_2 settings, String title, rh.f_2 content) {
      super(3);
      this.kind = 1;
      this.enabled = enabled;
      this.state = settings;
      this.title = title;
      this.content = content;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      // L() results are compared against this value, and a match means nothing usable is stored,
      // so a new value is built.
      tb.e_2 empty = o0.k_2.v;
      Integer zero = 0;
      a1.l_2 modifier = a1.l_2.b;
      int kind = this.kind;
      eh.c_2 content = this.content;
      Object state = this.state;
      switch (kind) {
         case 0: {
            a1.o_2 modifierArg = (a1.o_2)o;
            o0.l_2 composer = (o0.l_2)o1;
            ((Number)o2).intValue();
            o0.p_2 composerImpl = (o0.p_2)composer;
            composerImpl.W(-756081143);
            l1_2 indication = (l1_2)composerImpl.l(o1_2.a);
            composerImpl.W(-492369756);
            Object remembered = composerImpl.L();
            // When the slot holds nothing usable, s.z_2.r builds an interaction source; otherwise
            // the remembered one is reused.
            Object interactionSource = remembered == empty ? s.z_2.r(composerImpl) : remembered;
            composerImpl.t(false);
            // enabled, title, state and content are passed through as the first constructor
            // received them.
            a1.o_2 clickable = androidx.compose.foundation.a_2.h(
               modifier, (x.m_2)interactionSource, indication, this.enabled, this.title, (a2.g_2)state, (rh.a_2)content
            );
            composerImpl.t(false);
            return clickable;
         }
         default: {
            y.w_2 scope = (y.w_2)o;
            o0.l_2 composer = (o0.l_2)o1;
            int changed = ((Number)o2).intValue();
            pe.b_2.O(scope, "$this$ApplicationSettingsCard");
            o0.p_2 skipping;
            // With changed 16, 16 & 81 is 16, so if B() is true only Q() runs. With changed 17 the
            // mask gives 17 and the card is drawn.
            if ((changed & 81) == 16 && (skipping = (o0.p_2)composer).B()) {
               skipping.Q();
            } else {
               o0.p_2 composerImpl = (o0.p_2)composer;
               composerImpl.W(-2026075999);
               boolean enabled = this.enabled;
               // Only an enabled card gets the bj.a_2.g0 background, built from the v of the
               // p2.e_2 held in state and the bmp_color_picker_blurred drawable. A disabled card
               // keeps the plain modifier.
               a1.o_2 background = enabled
                  ? bj.a_2.g0(
                     ((p2.e_2)((k3_2)state).getValue()).v,
                     bj.a_2.B0(R.drawable.bmp_color_picker_blurred, composerImpl),
                     t1.k_2.f,
                     null,
                     new d1.b_2(null),
                     8
                  )
                  : modifier;
               composerImpl.t(false);
               rh.f_2 cardContent = (rh.f_2)content;
               composerImpl.W(733328855);
               t1.m0_2 boxPolicy = y.p_2.c(a1.a_2.v, false, composerImpl);
               composerImpl.W(-1323940314);
               int boxKeyHash = composerImpl.P;
               o0.r1_2 boxLocals = composerImpl.o();
               v1.l_2.u.getClass();
               v1.j_2 constructor = v1.k_2.b;
               // The outer node uses the plain modifier; the background goes only on the inner
               // layout.
               w0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(modifier);
               boolean validApplier = composerImpl.a instanceof o0.d_2;
               // If the applier is not an o0.d_2, zh.t_2.A0() runs and a NullPointerException is
               // thrown. The same check repeats before the inner node.
               if (!validApplier) {
                  zh.t_2.A0();
                  throw null;
               }

               composerImpl.Z();
               if (composerImpl.O) {
                  composerImpl.n(constructor);
               } else {
                  composerImpl.l0();
               }

               v1.i_2 setMeasurePolicy = v1.k_2.e;
               f8.a_2.g2(composerImpl, boxPolicy, setMeasurePolicy);
               v1.i_2 setLocals = v1.k_2.d;
               f8.a_2.g2(composerImpl, boxLocals, setLocals);
               v1.i_2 setKeyHash = v1.k_2.f;
               if (composerImpl.O || !pe.b_2.u(composerImpl.L(), boxKeyHash)) {
                  a.b_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
               }

               li.h_2.t(composerImpl, boxContent, composerImpl, zero, 2058660585);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               float spacing = AppDimens.spacingMedium;
               // spacingMedium serves both as this inset and as the horizontal gap below, so
               // changing it moves both.
               a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(background, spacing, 0.0F, 2);
               y.b_2 start = y.j_2.a;
               y.f_2 verticalSpacing = y.j_2.g(AppDimens.spacingSmall);
               y.f_2 horizontalSpacing = y.j_2.g(spacing);
               composerImpl.W(1098475987);
               y.a0_2 topAlignment = y.i0_2.a;
               composerImpl.W(1479255111);
               Integer maxItems = 3;
               composerImpl.W(1618982084);
               // Bitwise | rather than || makes all three f calls run on every pass, so the number
               // of calls stays fixed whichever one reports a change.
               boolean spacingChanged = composerImpl.f(verticalSpacing) | composerImpl.f(horizontalSpacing);
               boolean invalid = composerImpl.f(maxItems) | spacingChanged;
               Object policy = composerImpl.L();
               // The policy is rebuilt and stored with i0 only when a spacing value or maxItems
               // changes, or the slot is empty.
               if (invalid || policy == empty) {
                  float verticalGap = verticalSpacing.d;
                  y.a0_2 alignment = y.i0_2.a;
                  float horizontalGap = horizontalSpacing.d;
                  policy = new y.k0_2(verticalSpacing, horizontalSpacing, verticalGap, alignment, horizontalGap);
                  composerImpl.i0(policy);
               }

               composerImpl.t(false);
               y.k0_2 flowPolicy = (y.k0_2)policy;
               composerImpl.t(false);
               composerImpl.W(-1323940314);
               int rowKeyHash = composerImpl.P;
               o0.r1_2 rowLocals = composerImpl.o();
               w0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
               if (!validApplier) {
                  zh.t_2.A0();
                  throw null;
               }

               composerImpl.Z();
               if (composerImpl.O) {
                  composerImpl.n(constructor);
               } else {
                  composerImpl.l0();
               }

               f8.a_2.g2(composerImpl, flowPolicy, setMeasurePolicy);
               f8.a_2.g2(composerImpl, rowLocals, setLocals);
               if (composerImpl.O || !pe.b_2.u(composerImpl.L(), rowKeyHash)) {
                  a.b_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }

               li.h_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585);
               cardContent.g(y.n0_2.a, composerImpl, 6);
               composerImpl.t(false);
               // Ends the inner layout before the title is emitted, so the title is a sibling of
               // it in the outer node.
               s.z_2.u(composerImpl, true, false, false);
               if (enabled) {
                  String title = this.title;
                  if (title != null) {
                     c2.e0_2 textStyle = ((AppTypography)composerImpl.l(SeasonThemeKt.LocalTypography)).sprayNote;
                     long color = ((AppColors)composerImpl.l(SeasonThemeKt.LocalColors)).accent;
                     // The title is aligned by a1.a_2.z within the outer scope, inset by
                     // spacingLarge, and styled with the theme's sprayNote typography and accent
                     // color.
                     k6_2.b(
                        title,
                        androidx.compose.foundation.layout.a_2.v(boxScope.a(modifier, a1.a_2.z), AppDimens.spacingLarge, 0.0F, 2),
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new n2.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composerImpl,
                        0,
                        0,
                        65016
                     );
                  }
               }

               // Ends the outer node; it must stay after the title so the title remains inside it.
               li.h_2.u(composerImpl, false, true, false, false);
            }

            return eh.x_2.a;
         }
      }
   }
}
