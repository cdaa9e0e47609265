/*
 * Captures config.v once at construction and, on each call to a, appends a new yj.a_2 carrying
 * that flag to registry.b.
 */
package app.feature.plugin;

import j.r_2;

import java.util.List;

import compose.runtime.b0_2;

public final class FeatureRegistrar implements fk.b_2, uj.a_2 {
  public final boolean enabled;

  public FeatureRegistrar(b0_2 config) {
    this.enabled = config.v;
  }

  @Override public final void a(r_2 registry) {
    yj.a_2 plugin = new yj.a_2(this.enabled);

    ((List) registry.b).add(plugin);
  }
}
