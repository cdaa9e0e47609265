/*
 * Renders one page of a HorizontalPager. The page index picks a PlanCard from the view state, and
 * a column stacks a hero plan card, a spacer of the given size and a full-width button. The button
 * text depends on whether the card is a CustomPlanCard or a HeroPlanCard, and its container colour
 * depends on the card's theme. cardHeight both sets the card's height and is handed to a size
 * callback, and buttonState is handed to a callback on the button's modifier. Both callbacks are
 * cached in the composer, so they are not rebuilt on every call.
 */
package app.ui2;

import buttons.ActionColors;
import components.ComponentsKt;
import herocard.HeroCardKt;
import galdetor.GaldeTorViewState;
import app.ui.plan.CustomPlanCard;
import app.ui.plan.PlanCard;
import app.ui.plan.HeroPlanCard;
import app.seasonal.AppColors;
import app.seasonal.SeasonThemeKt;

import sk.meldalio.young.R;

public final class HeroPagerPageComposable extends sh.j_2 implements rh.g_2 {
   public final GaldeTorViewState viewState;
   public final p2.b_2 density;
   public final float spacing;
   /**
    * Its current value's v sets the card's height, and the same holder is given to the size
    * callback.
    */
   public final o0.g1_2 cardHeight;
   /**
    * Only handed to the button's positioned callback; this class never reads it.
    */
   public final o0.g1_2 buttonState;

   public HeroPagerPageComposable(GaldeTorViewState viewState, p2.b_2 density, float spacing, o0.g1_2 cardHeight, o0.g1_2 buttonState) {
      super(4);
      this.viewState = viewState;
      this.density = density;
      this.spacing = spacing;
      this.cardHeight = cardHeight;
      this.buttonState = buttonState;
   }

   @Override
   public final Object q(Object scope, Object page, Object composer, Object changedFlags) {
      b0.z_2 pagerScope = (b0.z_2)scope;
      int index = ((Number)page).intValue();
      o0.l_2 composerArg = (o0.l_2)composer;
      ((Number)changedFlags).intValue();
      pe.b_2.O(pagerScope, "$this$HorizontalPager");
      // viewState.cards needs an entry at every page index the pager asks for.
      PlanCard plan = (PlanCard)this.viewState.cards.get(index);
      float spacing = this.spacing;
      o0.p_2 composerImpl = (o0.p_2)composerArg;
      // Each W call in this method is matched by a t(false) on the same path; every theme branch
      // below opens two and closes two. A new branch must keep that pairing.
      composerImpl.W(-483455358);
      a1.l_2 companion = a1.l_2.b;
      t1.m0_2 measurePolicy = y.v_2.a(y.j_2.c, a1.a_2.H, composerImpl);
      composerImpl.W(-1323940314);
      int compositeKeyHash = composerImpl.P;
      o0.r1_2 compositionLocals = composerImpl.o();
      v1.l_2.u.getClass();
      v1.j_2 nodeConstructor = v1.k_2.b;
      w0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.j(companion);
      // composerImpl.a must be an o0.d_2; otherwise zh.t_2.A0() is called and the method throws.
      if (!(composerImpl.a instanceof o0.d_2)) {
         zh.t_2.A0();
         throw null;
      }
      composerImpl.Z();
      // O selects between n(nodeConstructor) and l0(), and the same flag also forces the key-hash
      // write below.
      if (composerImpl.O) {
         composerImpl.n(nodeConstructor);
      } else {
         composerImpl.l0();
      }
      f8.a_2.g2(composerImpl, measurePolicy, v1.k_2.e);
      f8.a_2.g2(composerImpl, compositionLocals, v1.k_2.d);
      v1.i_2 setKeyHash = v1.k_2.f;
      // The key hash is written only when O is true or the value returned by L() differs from
      // compositeKeyHash, so an unchanged hash skips the write.
      if (composerImpl.O || !pe.b_2.u(composerImpl.L(), compositeKeyHash)) {
         a.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
      }
      a.b_2.p(0, materializedModifier, new o0.k2_2(composerImpl), composerImpl, 2058660585);
      y.x_2 columnScope = y.x_2.a;
      a1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
      o0.g1_2 cardHeight = this.cardHeight;
      // The height is the v of cardHeight's current value, so a change to that state changes this
      // card's height.
      a1.o_2 cardModifier = androidx.compose.foundation.layout.d_2.g(fillWidth, ((p2.e_2)cardHeight.getValue()).v, 0.0F, 2);
      composerImpl.W(-542233272);
      p2.b_2 density = this.density;
      // The size callback is cached in the composer slot. It is rebuilt and stored with i0 only
      // when density changed or the slot still holds the empty sentinel, so the same instance is
      // reused while density stays the same.
      boolean densityChanged = composerImpl.f(density);
      Object sizeCallback = composerImpl.L();
      tb.e_2 empty = o0.k_2.v;
      if (densityChanged || sizeCallback == empty) {
         sizeCallback = new h0.z0_2(density, cardHeight, 2);
         composerImpl.i0(sizeCallback);
      }
      rh.c_2 onCardSized = (rh.c_2)sizeCallback;
      composerImpl.t(false);
      // The cached callback is attached to the card's modifier through a_2.m.
      HeroCardKt.HeroPlanCard(plan, androidx.compose.ui.layout.a_2.m(cardModifier, onCardSized), composerImpl, 8, 0);
      ComponentsKt.ColumnSpacer(columnScope, spacing, null, composerImpl, 54, 2);
      composerImpl.W(-1718929307);
      String buttonText;
      if (plan instanceof CustomPlanCard) {
         composerImpl.W(2036110571);
         buttonText = jc.r_2.y(composerImpl).getString(R.string.hero_plan_button_customize);
         composerImpl.t(false);
      } else {
         if (!(plan instanceof HeroPlanCard)) {
            // A card that is neither a CustomPlanCard nor a HeroPlanCard throws here, so a new
            // PlanCard subtype needs its own branch.
            throw li.h_2.p(composerImpl, 2035748147, false);
         }
         composerImpl.W(2036113129);
         buttonText = jc.r_2.y(composerImpl).getString(R.string.hero_plan_button_proceed);
         composerImpl.t(false);
      }
      composerImpl.t(false);
      composerImpl.W(-531184155);
      // The button's container colour depends on the plan type.
      int ordinal = plan.getTheme().ordinal();
      ActionColors colors;
      // Ordinal 0 maps to accentPrimary, 1 to accentSecondary, 2 to accentTertiary and 3 to
      // neutral; any other ordinal throws.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  throw li.h_2.p(composerImpl, -1462785635, false);
               }
               composerImpl.W(-1462428357);
               composerImpl.W(40595486);
               o0.l3_2 colorsLocal = SeasonThemeKt.LocalColors;
               long defaultContainer = ((AppColors)composerImpl.l(colorsLocal)).buttonContainer;
               long content = ((AppColors)composerImpl.l(colorsLocal)).buttonContent;
               long disabledContainer = ((AppColors)composerImpl.l(colorsLocal)).buttonDisabledContainer;
               long disabledContent = ((AppColors)composerImpl.l(colorsLocal)).buttonDisabledContent;
               composerImpl.t(false);
               long planColor = ((AppColors)composerImpl.l(colorsLocal)).neutral;
               // Traced: 0xe & 1 is 0, so the container is planColor. 2, 4 and 8 each share a bit
               // with 0xe, so the content colour and both disabled colours keep the theme's button
               // defaults. The same result holds in every branch.
               long containerColor = (0xe & 1) != 0 ? defaultContainer : planColor;
               long contentColor = (2 & 0xe) != 0 ? content : 0L;
               long disabledContainerColor = (0xe & 4) != 0 ? disabledContainer : 0L;
               long disabledContentColor = (8 & 0xe) != 0 ? disabledContent : 0L;
               colors = new ActionColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
               composerImpl.t(false);
            } else {
               composerImpl.W(-1462432389);
               composerImpl.W(40595486);
               o0.l3_2 colorsLocal = SeasonThemeKt.LocalColors;
               long defaultContainer = ((AppColors)composerImpl.l(colorsLocal)).buttonContainer;
               long content = ((AppColors)composerImpl.l(colorsLocal)).buttonContent;
               long disabledContainer = ((AppColors)composerImpl.l(colorsLocal)).buttonDisabledContainer;
               long disabledContent = ((AppColors)composerImpl.l(colorsLocal)).buttonDisabledContent;
               composerImpl.t(false);
               long planColor = ((AppColors)composerImpl.l(colorsLocal)).accentTertiary;
               long containerColor = (0xe & 1) != 0 ? defaultContainer : planColor;
               long contentColor = (2 & 0xe) != 0 ? content : 0L;
               long disabledContainerColor = (0xe & 4) != 0 ? disabledContainer : 0L;
               long disabledContentColor = (8 & 0xe) != 0 ? disabledContent : 0L;
               colors = new ActionColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
               composerImpl.t(false);
            }
         } else {
            composerImpl.W(-1462436484);
            composerImpl.W(40595486);
            o0.l3_2 colorsLocal = SeasonThemeKt.LocalColors;
            long defaultContainer = ((AppColors)composerImpl.l(colorsLocal)).buttonContainer;
            long content = ((AppColors)composerImpl.l(colorsLocal)).buttonContent;
            long disabledContainer = ((AppColors)composerImpl.l(colorsLocal)).buttonDisabledContainer;
            long disabledContent = ((AppColors)composerImpl.l(colorsLocal)).buttonDisabledContent;
            composerImpl.t(false);
            long planColor = ((AppColors)composerImpl.l(colorsLocal)).accentSecondary;
            long containerColor = (0xe & 1) != 0 ? defaultContainer : planColor;
            long contentColor = (2 & 0xe) != 0 ? content : 0L;
            long disabledContainerColor = (0xe & 4) != 0 ? disabledContainer : 0L;
            long disabledContentColor = (8 & 0xe) != 0 ? disabledContent : 0L;
            colors = new ActionColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            composerImpl.t(false);
         }
      } else {
         composerImpl.W(-1462440513);
         composerImpl.W(40595486);
         o0.l3_2 colorsLocal = SeasonThemeKt.LocalColors;
         long defaultContainer = ((AppColors)composerImpl.l(colorsLocal)).buttonContainer;
         long content = ((AppColors)composerImpl.l(colorsLocal)).buttonContent;
         long disabledContainer = ((AppColors)composerImpl.l(colorsLocal)).buttonDisabledContainer;
         long disabledContent = ((AppColors)composerImpl.l(colorsLocal)).buttonDisabledContent;
         composerImpl.t(false);
         long planColor = ((AppColors)composerImpl.l(colorsLocal)).accentPrimary;
         long containerColor = (0xe & 1) != 0 ? defaultContainer : planColor;
         long contentColor = (2 & 0xe) != 0 ? content : 0L;
         long disabledContainerColor = (0xe & 4) != 0 ? disabledContainer : 0L;
         long disabledContentColor = (8 & 0xe) != 0 ? disabledContent : 0L;
         colors = new ActionColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
         composerImpl.t(false);
      }
      composerImpl.t(false);
      // The button runs the card's own onClick.
      kotlin.jvm.functions.Function0 onClick = plan.getOnClick();
      a1.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
      composerImpl.W(-542204611);
      // This callback has no key besides the empty sentinel. It is created once with buttonState
      // and reused on every later call, unlike the size callback, which is rebuilt when density
      // changes.
      Object positionCallback = composerImpl.L();
      if (positionCallback == empty) {
         positionCallback = new f0.k_2(this.buttonState, 3);
         composerImpl.i0(positionCallback);
      }
      rh.c_2 onButtonPositioned = (rh.c_2)positionCallback;
      composerImpl.t(false);
      // The positioned callback is attached through a_2.l. colors and buttonText come from the
      // branches above.
      f8.a_2.K(buttonText, onClick, androidx.compose.ui.layout.a_2.l(buttonModifier, onButtonPositioned), false, false, null, colors, composerImpl, 384, 56);
      li.h_2.u(composerImpl, false, true, false, false);
      return eh.x_2.a;
   }
}
