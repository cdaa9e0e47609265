/*
 * Supplies two shared lambdas, selected by variant. Variant 0 receives an AnimatedContent scope
 * and returns a p0_2 that pairs an enter transition, built from specs made with 1000 and 0, with
 * an exit transition. Variant 1 receives a keyframes config, fills it, and returns unit.
 */
package app.ui.banner;

import eh.x_2;

import app.ui3.d1_2;
import app.ui3.e1_2;
import app.ui3.f1_2;
import app.ui3.p0_2;
import app.ui3.t1_2;
import app.ui3.t_2;

import app.animation.c0_2;
import app.animation.e_2;
import app.animation.t0_2;
import app.animation.u1_2;
import app.animation.v1_2;
import app.animation.w_2;

/**
 * Variant 0 builds the transition of an animated content, variant 1 fills a keyframes spec.
 */
public final class ContentTransitionSpec extends sh.j_2 implements rh.c_2 {

  public static final ContentTransitionSpec keyframeSpec;
  public static final ContentTransitionSpec contentTransition;
  public final int variant;
  static {
    keyframeSpec = new ContentTransitionSpec(1);
    contentTransition = new ContentTransitionSpec(0);
  }
  public ContentTransitionSpec(int i) {
    super(1);
    this.variant = i;
  }

  @Override
  public final Object i(Object obj) {
    // f starts at 0 and becomes the first argument to f1_2 in variant 0.
    Float f = 0.0F;
    switch (this.variant) {
      case 0:
        t_2 scope = (t_2) obj;
        pe.b_2.O(scope, "$this$AnimatedContent");
        u1_2 fadeSpec = e_2.u(1000, 0, null, 6);
        v1_2 defaultSpec = androidx.compose.animation.b_2.a;
        d1_2 enter = new d1_2(new t1_2(new f1_2(f, fadeSpec), null, null, null, false, null, 62)).b(androidx.compose.animation.b_2.e(e_2.u(1000, 0, null, 6), 1.2F));
        e1_2 exit = androidx.compose.animation.b_2.d(e_2.u(1000, 0, null, 6), 2);
        return new p0_2(enter, exit);
      default:
        t0_2 config = (t0_2) obj;
        pe.b_2.O(config, "$this$keyframes");
        // Over 8000 the keyframes give 0 at 0 and 1600, 1 at 2800 and 4800, and 0 again at 6000
        // and 8000; the rise after 1600 and the fall after 4800 use easing.
        config.a = 8000;
        f = 0.0f;
        config.a(0, f);
        w_2 easing = (w_2) c0_2.b;
        (config.a(1600, f)).b = easing;
        f = Float.valueOf(1.0f);
        config.a(2800, f);
        (config.a(4800, f)).b = easing;
        config.a(6000, Float.valueOf(0.0f));
        config.a(8000, Float.valueOf(0.0f));
        return x_2.a;
    }
  }
}
