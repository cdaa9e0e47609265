/*
 * Sheet child that wraps a package detail view. The constructor stores the view-model base as the
 * PackageDetailView screen, and equality, hash and string form all delegate to that screen.
 */
package app.navigation.service;

import app.packagedetail.PackageDetailView;
import app.packagedetail.PackageDetailViewModelBase;

import kotlin.jvm.internal.Intrinsics;

public final class PackageDetailScreen extends PackageConfig {
    public final PackageDetailView screen;

    public PackageDetailScreen(PackageDetailViewModelBase packageDetailViewModel) {
        this.screen = packageDetailViewModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageDetailScreen)) {
            return false;
        }
        PackageDetailScreen packageDetailScreen = (PackageDetailScreen) other;
        // Two wrappers are equal when their screens are equal by the screen's own equals, whether
        // or not the wrappers are the same object.
        return Intrinsics.areEqual(this.screen, packageDetailScreen.screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "PackageDetail(screen=" + this.screen + ")";
    }
}
