/*
 * Onboarding route holding a SyteVik screen component, with toString labelling it FaceRecoResult.
 * Equality compares the held components and the hash is the component's own hashCode, so equal
 * components give equal routes with equal hashes.
 */
package app.filter;

import app.sytevik.SyteVikComponent;
import app.sytevik.SyteVikComponentApi;

import kotlin.jvm.internal.Intrinsics;

public final class FaceRecoResultRoute extends OnboardingScreen {
    public final SyteVikComponentApi screen;

    public FaceRecoResultRoute(SyteVikComponent syteVikComponent) {
        this.screen = syteVikComponent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceRecoResultRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((FaceRecoResultRoute) obj).screen);
    }

    @Override
    public int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public String toString() {
        return "FaceRecoResult(screen=" + this.screen + ")";
    }
}
