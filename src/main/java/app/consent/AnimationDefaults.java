/*
 * Holds shared animation constants that the static initializer sets once: a spring spec, a scope
 * taken from ScopeDefaults and a duration of one second. All three are assigned before any reader
 * can see the class, so none is observed unset.
 */
package app.consent;

import app.animation.SpringConfig;

import app.animation.SpringSpecsKt;

import app.defaults.ScopeDefaults;

import app.scope.AnimationScope;

import app.ui.util.InternalUtils;

import kotlin.time.DurationUnit;

public abstract class AnimationDefaults {
    public static final long defaultDuration;
    public static final AnimationScope defaultScope;
    public static final SpringConfig defaultSpring;

    static {
        defaultSpring = SpringSpecsKt.spring(1.0f, 200.0f, 4, null);
        defaultScope = ScopeDefaults.SCOPE;
        // static field read kept for its class-initialization side effect
        int unused = ci.a_2.y;
        defaultDuration = InternalUtils.durationOf(1, DurationUnit.SECONDS);
    }
}
