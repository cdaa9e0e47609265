/*
 * Renders a promo banner composable in one of two modes chosen by kind. A non-zero kind emits
 * nothing of its own: it passes a fresh kind-0 instance for the same model to
 * SeasonThemeKt.SeasonalSurface, so the theme wraps the kind-0 output. Kind 0 lays out, under one
 * measure policy, the model's cover images and its badge, title and subtitle texts, both given the
 * same fill modifier. h is the two-argument entry point and forwards to render for either kind.
 */
package app.ui.banner;

import androidx.compose.foundation.layout.FillElement;

import app.ui.banner2.PromoBanner;

import codec.BannerComposables;

import hd.u1_2;

import compose.runtime.k2_2;
import compose.runtime.l_2;
import compose.runtime.p_2;
import compose.runtime.r1_2;

import t1.m0_2;

import app.seasonal.SeasonThemeKt;

import v1.k_2;

import zh.t_2;

/**
 * Kind 0 lays out the banner images and texts in a box, any other kind wraps kind 0 in the theme.
 */
public final class BannerContentComposable extends sh.j_2 implements rh.e_2 {

  public final PromoBanner model;
  public final int kind;

  public BannerContentComposable(PromoBanner promoBanner, int i) {
    super(2);
    this.kind = i;
    this.model = promoBanner;
  }

  public final void render(l_2 composer, int changed) {
    PromoBanner promoBanner = model;
    int i3 = kind;
    if (i3 != 0) {
      // The mask 11 is applied to changed: changed 2 gives 2, and if B() is also true only Q()
      // runs; changed 3 gives 3, so the content is always emitted.
      if ((changed & 11) != 2 || !((p_2) composer).B()) {
        SeasonThemeKt.SeasonalSurface(false, null, null, bj.a_2.n0(
            composer, -426732906, new BannerContentComposable(promoBanner, 0)),
            composer, 3078, 6);
        return;
      }
      ((p_2) composer).Q();
      return;
    }
    if ((changed & 11) != 2 || !((p_2) composer).B()) {
      p_2 composerImpl = (p_2) composer;
      composerImpl.W(733328855);
      a1.l_2 boxModifier = a1.l_2.b;
      m0_2 measurePolicy = y.p_2.c(a1.a_2.v, false, composerImpl);
      composerImpl.W(-1323940314);
      int i4 = composerImpl.P;
      r1_2 locals = composerImpl.o();
      v1.l_2.u.getClass();
      v1.j_2 factory = k_2.b;
      w0.c_2 materializer = androidx.compose.ui.layout.a_2.j(boxModifier);
      if (composerImpl.a instanceof o0.d_2) {
        composerImpl.Z();
        // When O is set, n receives factory; otherwise l0() runs in its place.
        if (composerImpl.O) {
          composerImpl.n(factory);
        } else {
          composerImpl.l0();
        }
        f8.a_2.g2(composerImpl, measurePolicy, k_2.e);
        f8.a_2.g2(composerImpl, locals, k_2.d);
        v1.i_2 setHash = k_2.f;
        // The hash i4, read before the node is started, is written through setHash when O is set
        // or when it differs from L().
        if (composerImpl.O || !pe.b_2.u(composerImpl.L(), i4)) {
          a.b_2.n(i4, composerImpl, i4, setHash);
        }
        a.b_2.p(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        BannerComposables.BannerImages(promoBanner.coverUrls, fill, composerImpl, 48, 0);
        BannerComposables.BannerTexts(u1_2.k(promoBanner.badgeText, composerImpl), u1_2.k(promoBanner.titleText, composerImpl), u1_2.k(promoBanner.subtitleText, composerImpl), fill, composerImpl, 3072, 0);
        li.h_2.u(composerImpl, false, true, false, false);
        return;
      }
      t_2.A0();
      throw null;
    }
    ((p_2) composer).Q();
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    eh.x_2 unit = eh.x_2.a;
    switch (kind) {
      case 0:
        render((l_2) obj, ((Number) obj2).intValue());
        return unit;
      default:
        render((l_2) obj, ((Number) obj2).intValue());
        break;
    }
    return unit;
  }
}
