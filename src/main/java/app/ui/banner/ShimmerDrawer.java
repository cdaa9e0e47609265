/*
 * Draws through an onDrawWithContent scope as nested layers on the i0_2 node. After node.a(),
 * outerTransform is applied with the full width and height, then a vertical gradient from
 * shimmerColor and the two brushes are drawn. innerTransform is then shifted by the progress
 * state's value, and a three-stop band is drawn. Each nested context records its size first and
 * calls m(); at the end each calls k() and then c(size), inner before outer.
 */
package app.ui.banner;

import eh.x_2;

import g1.o_2;
import g1.s_2;
import g1.z_2;

import i1.b_2;
import i1.c_2;
import i1.d_2;
import i1.e_2;
import i1.g_2;

import jc.r_2;

import compose.runtime.k3_2;

import v1.i0_2;

/**
 * Draws the content, a vertical gradient and two brushes, then a rotated highlight band moved by the progress.
 */
public final class ShimmerDrawer extends sh.j_2 implements rh.c_2 {

  public final z_2 edgeBrush;
  public final z_2 gradientBrush;
  public final long edgeColor;
  public final long shimmerColor;
  public final long contentColor;
  public final k3_2 progress;
  public final long glowColor;

  public ShimmerDrawer(long shimmerColor, z_2 gradientBrush, long edgeColor, z_2 edgeBrush, long glowColor, k3_2 progress, long contentColor) {
    super(1);
    this.shimmerColor = shimmerColor;
    this.gradientBrush = gradientBrush;
    this.edgeColor = edgeColor;
    this.edgeBrush = edgeBrush;
    this.glowColor = glowColor;
    this.progress = progress;
    this.contentColor = contentColor;
  }

  @Override
  public final Object i(Object obj) {
    e_2 scope = (e_2) obj;
    pe.b_2.O(scope, "$this$onDrawWithContent");
    i0_2 node = (i0_2) scope;
    node.a();
    z_2 gradient = this.gradientBrush;
    long edgeColor = this.edgeColor;
    z_2 edge = this.edgeBrush;
    long glowColor = this.glowColor;
    c_2 drawContext = node.v;
    float width = f1.g_2.d(drawContext.d());
    float height = f1.g_2.b(drawContext.d());
    b_2 outerContext = drawContext.w;
    long outerSize = outerContext.b();
    outerContext.a().m();
    d_2 outerTransform = outerContext.a;
    outerTransform.a(0.0f, 0.0f, width, height, 1);
    int defaultMode = o_2.a;
    long shimmerColor = this.shimmerColor;
    // The gradient runs from y 0 to the height, with shimmerColor passed through s_2.b at 0.2 on
    // top and at 0.05 at the bottom.
    g_2.R(scope, f1.a_2.g((eh.i_2[]) new eh.i_2[]{new eh.i_2(Float.valueOf(0.0f), new s_2(s_2.b(shimmerColor, 0.2f))), new eh.i_2(Float.valueOf(1.0f), new s_2(s_2.b(shimmerColor, 0.05f)))}, r_2.e(0.0f, f1.g_2.b(drawContext.d())), f1.g_2.d(drawContext.d()), 8), 0L, 0L, 0.0f, null, 0, 126);
    g_2.b0(scope, gradient, 0L, 0L, 0L, edgeColor, 0.2f, null, 20, 0, 718);
    g_2.b0(scope, edge, 0L, 0L, 0L, glowColor, 0.4f, null, 21, 0, 718);
    b_2 innerContext = drawContext.w;
    long innerSize = innerContext.b();
    innerContext.a().m();
    d_2 innerTransform = innerContext.a;
    innerTransform.c(25.0f, gi.i0_2.h0(innerTransform.a.b()));
    d_2.e(innerTransform, 1.0f, 2.0f);
    // The shift is (progress * 2 - 1) times the width: 0 gives minus the width, 0.5 gives 0 and 1
    // gives plus the width, so the band sweeps across.
    innerTransform.f((((Number) this.progress.getValue()).floatValue() * 2.0f - 1.0f) * f1.g_2.d(innerTransform.a.b()), 0.0f);
    long clear = s_2.h;
    // Only the middle stop carries contentColor; the stops at 0.24 and 0.76 use s_2.h, so the band
    // spans from 0.24 to 0.76 of the gradient.
    g_2.R(scope, f1.a_2.c((eh.i_2[]) new eh.i_2[]{new eh.i_2(Float.valueOf(0.24000001f), new s_2(clear)), new eh.i_2(Float.valueOf(0.5f), new s_2(this.contentColor)), new eh.i_2(Float.valueOf(0.76f), new s_2(clear))}), 0L, 0L, 0.0f, null, 21, 62);
    innerContext.a().k();
    innerContext.c(innerSize);
    outerContext.a().k();
    outerContext.c(outerSize);
    return x_2.a;
  }
}
