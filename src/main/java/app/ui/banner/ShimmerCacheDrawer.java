/*
 * Builds the drawing for a drawWithCache scope. Each of the two brushes passes through bj.a_2.y0,
 * then c2 with cacheScope.v.d() and k_2.a, then Z1. The two results are handed to a ShimmerDrawer
 * along with the brushes, colours and progress state.
 */
package app.ui.banner;

import d1.f_2;

import g1.z_2;

import compose.runtime.k3_2;

import app.animation.j0;

import t1.k_2;

public final class ShimmerCacheDrawer extends sh.j_2 implements rh.c_2 {

  public final z_2 endBrush;
  public final long cacheColor;
  public final k3_2 progressState;
  public final long glowColor;
  public final z_2 startBrush;

  public ShimmerCacheDrawer(z_2 startBrush, z_2 endBrush, long cacheColor, j0 progress, long glowColor) {
    super(1);
    this.startBrush = startBrush;
    this.endBrush = endBrush;
    this.cacheColor = cacheColor;
    this.progressState = progress;
    this.glowColor = glowColor;
  }

  @Override
  public final Object i(Object obj) {
    f_2 cacheScope = (f_2) obj;
    pe.b_2.O(cacheScope, "$this$drawWithCache");
    // Arguments are positional: cacheColor becomes the drawer's shimmerColor and glowColor its
    // contentColor, while the two derived values become its edgeColor and glowColor.
    return cacheScope.a(new ShimmerDrawer(
        cacheColor,
        startBrush,
        f8.a_2.Z1(f8.a_2.c2(bj.a_2.y0(startBrush), cacheScope.v.d(), k_2.a)),
        endBrush,
        f8.a_2.Z1(f8.a_2.c2(bj.a_2.y0(endBrush), cacheScope.v.d(), k_2.a)),
        progressState,
        glowColor));
  }
}
