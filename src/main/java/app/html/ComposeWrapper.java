/*
 * Holds two arguments and an int, and acts as a two-argument function: h unboxes its second
 * argument to an int and passes it, with the composer, to render, then returns eh.x_2.a. Each
 * constructor fixes kind for the life of the instance. Three constructors pin kinds 1, 15 and 8,
 * and the four-argument one accepts any kind. For most kinds, count is passed on as count | 1
 * through o0.r_2.o. Kind 1 uses count as a plain argument instead, and kind 15 uses it as a repeat
 * count.
 */
package app.html;

import app.benefits.ui.PartnerUi;
import app.items.ItemRenderer;
import app.listitems.ListItemCallbacks;
import app.navigation.root2.BarState;
import app.seasonal.AnimationsProviderScope;
import app.seasonal.AnimationsState;
import app.seasonal.SeasonThemeKt;
import app.belnorix.BelnoRixCallbacks;
import app.belnorix.BelnoRixViewState;
import app.benefits.components.BenefitPartsKt;
import app.settings.SettingsContentKt;
import app.systembars.SystemBarsData;
import app.systembars.SystemBarsUtil;
import app.text.StyledTextKt;
import app.theme.Category;
import app.ui.compose.ScreenCallbacks;
import app.ui.compose.ScreenKt;
import app.ui.compose.ScreenState;
import app.ui2.ServicesContentKt;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// The kind selects which composable this lambda invokes with the stored arguments.
public final class ComposeWrapper extends sh.j_2 implements rh.e_2 {
   /**
    * Values 0 to 22 have their own branch in render; any other value, negative ones included,
    * reaches the SystemBars default.
    */
   public final int kind;
   /**
    * render casts first and second to the types the chosen kind expects, so a kind that does not
    * match the stored objects fails with ClassCastException only when render runs.
    */
   public final Object first;
   public final int count;
   public final Object second;

   public ComposeWrapper(int count, a0.w_2 slot, Object second) {
      super(2);
      this.kind = 1;
      this.first = slot;
      this.count = count;
      this.second = second;
   }

   public ComposeWrapper(int count, y.c1_2 scope, rh.f_2 content) {
      super(2);
      this.kind = 15;
      this.count = count;
      this.first = scope;
      this.second = content;
   }

   /**
    * Use this constructor for kinds without a dedicated one; first and second must be in the order
    * and of the types the matching case casts them to.
    */
   public ComposeWrapper(Object first, Object second, int count, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.count = count;
   }

   /**
    * The callbacks go into second and the modifier into first, matching the casts in case 8.
    */
   public ComposeWrapper(ListItemCallbacks callbacks, a1.o_2 modifier, int count) {
      super(2);
      this.kind = 8;
      this.second = callbacks;
      this.first = modifier;
      this.count = count;
   }

   public final void render(o0.l_2 composer, int changed) {
      switch (this.kind) {
         case 0:
            androidx.compose.foundation.a_2.a((a1.o_2)this.first, (rh.c_2)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         // Case 1 passes count to e as a plain argument, with a fixed last argument of 64, rather
         // than deriving a flag value from it.
         case 1:
            // With changed 2, 2 & 11 is 2, so if p.B() is true only p.Q() runs. With changed 3,
            // the mask gives 3 and e is called.
            if ((changed & 11) == 2) {
               o0.p_2 p = (o0.p_2)composer;
               if (p.B()) {
                  p.Q();
                  return;
               }
            }

            ((a0.w_2)this.first).e(this.count, this.second, composer, 64);
            return;
         case 2:
            f0.f_2.a((c2.e_2)this.first, (List)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 3:
            o0.v1_2[] values = (o0.v1_2[])this.first;
            // A copy of the stored array is passed, so the callee never receives the array held in
            // first.
            gi.i0_2.v(Arrays.copyOf(values, values.length), (rh.e_2)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 4:
            gi.i0_2.u((o0.v1_2)this.first, (rh.e_2)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 5:
            ((w0.c_2)this.first).m(this.second, composer, o0.r_2.o(this.count) | 1);
            return;
         case 6:
            w1.y0_2.a((w1.y_2)this.first, (rh.e_2)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 7:
            oa.j_2.I((x0.e_2)this.first, (Set)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 8:
            ((ListItemCallbacks)this.second).show((a1.o_2)this.first, composer, o0.r_2.o(this.count | 1));
            return;
         case 9:
            zh.t_2.q(
               (rh.a_2)this.first, (rh.a_2)this.second, composer, o0.r_2.o(this.count | 1)
            );
            return;
         case 10:
            zh.t_2.t(this.first, (rh.f_2)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 11:
            pe.b_2.e((Collection)this.first, (ItemRenderer)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 12:
            StyledTextKt.StyledText((ScreenState)this.first, (String)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 13:
            ((ScreenCallbacks)this.first).show((ScreenState)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 14:
            ScreenKt.ScreenContent((ScreenState)this.first, (rh.f_2)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 15:
            if ((changed & 11) == 2) {
               o0.p_2 p = (o0.p_2)composer;
               if (p.B()) {
                  p.Q();
                  return;
               }
            }

            // Emits one item per pass, calling itemContent with indexes 0 through count - 1. Count
            // 3 gives 0, 1 and 2; count 0 or less emits nothing.
            for (int index = 0; index < this.count; index++) {
               a1.o_2 itemModifier = androidx.compose.foundation.layout.a_2.s(a1.l_2.b, (y.c1_2)this.first);
               rh.f_2 itemContent = (rh.f_2)this.second;
               o0.p_2 composerImpl = (o0.p_2)composer;
               composerImpl.W(733328855);
               t1.m0_2 measurePolicy = y.p_2.c(a1.a_2.v, false, composerImpl);
               composerImpl.W(-1323940314);
               int keyHash = composerImpl.P;
               o0.r1_2 locals = composerImpl.o();
               v1.l_2.u.getClass();
               v1.j_2 constructor = v1.k_2.b;
               w0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(itemModifier);
               // If the composer's a field is not an o0.d_2, zh.t_2.A0() runs and a
               // NullPointerException is thrown, so no item from this point on is emitted.
               if (!(composerImpl.a instanceof o0.d_2)) {
                  zh.t_2.A0();
                  throw null;
               }

               composerImpl.Z();
               if (composerImpl.O) {
                  composerImpl.n(constructor);
               } else {
                  composerImpl.l0();
               }

               f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
               f8.a_2.g2(composerImpl, locals, v1.k_2.d);
               v1.i_2 setKeyHash = v1.k_2.f;
               // The key-hash write happens only when O is true or the value L() returns differs
               // from keyHash.
               if (composerImpl.O || !pe.b_2.u(composerImpl.L(), keyHash)) {
                  a.b_2.n(keyHash, composerImpl, keyHash, setKeyHash);
               }

               a.b_2.p(0, skippableContent, new o0.k2_2(composerImpl), composerImpl, 2058660585);
               itemContent.g(index, composerImpl, 0);
               // These four t calls are kept matched, in reverse order, with the W, Z and p calls
               // of this pass, so each item starts from the same composer depth.
               composerImpl.t(false);
               composerImpl.t(true);
               composerImpl.t(false);
               composerImpl.t(false);
            }

            return;
         case 16:
            BenefitPartsKt.BenefitConditions((y.w_2)this.first, (String)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 17:
            BenefitPartsKt.PartnerInfo((y.w_2)this.first, (PartnerUi)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 18:
            ServicesContentKt.packageSections((BelnoRixViewState)this.first, (BelnoRixCallbacks)this.second, (compose.runtime.Composer)composer, o0.r_2.o(this.count | 1));
            return;
         case 19:
            ServicesContentKt.titleRow((String)this.first, (String)this.second, (compose.runtime.Composer)composer, o0.r_2.o(this.count | 1));
            return;
         case 20:
            AnimationsProviderScope.Provide((AnimationsState)this.first, (functions.ComposableContent)this.second, (runtime.ComposerHandle)composer, o0.r_2.o(this.count | 1));
            return;
         case 21:
            SeasonThemeKt.SeasonHeader((Category)this.first, (rh.e_2)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         case 22:
            SettingsContentKt.BarStateContent((BarState)this.first, (rh.e_2)this.second, composer, o0.r_2.o(this.count | 1));
            return;
         default:
            SystemBarsUtil.SystemBars((SystemBarsData)this.first, (rh.e_2)this.second, composer, o0.r_2.o(this.count | 1));
      }
   }

   @Override
   public final Object h(Object p1, Object p2) {
      eh.x_2 unit = eh.x_2.a;
      // p1 must be an o0.l_2 and p2 a Number, or the casts throw before render is reached.
      this.render((o0.l_2)p1, ((Number)p2).intValue());
      return unit;
   }
}
