/*
 * Immutable value for system bar styling: a color for the status bar and one for the navigation
 * bar, both stored as longs, plus whether each bar is dark. equals, hashCode and toString each
 * cover all four fields.
 */
package app.systembars;

import app.ui3.HashCombiner;

public final class SystemBarsData {
    /**
     * Companion exposes the factory. Its style methods are static, so the instance is not needed
     * to call them.
     */
    public static final SystemBarsDataFactory Companion = new SystemBarsDataFactory();
    public final boolean isNavigationBarDark;
    public final boolean isStatusBarDark;
    public final long navigationBarColor;
    public final long statusBarColor;

    public SystemBarsData(long statusBarColor, long navigationBarColor, boolean isStatusBarDark, boolean isNavigationBarDark) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.isStatusBarDark = isStatusBarDark;
        this.isNavigationBarDark = isNavigationBarDark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemBarsData)) {
            return false;
        }
        SystemBarsData systemBarsData = (SystemBarsData) obj;
        // The colors are compared through g1.s_2.c rather than ==, and the dark flags with plain
        // boolean inequality.
        if (!g1.s_2.c(this.statusBarColor, systemBarsData.statusBarColor)) {
            return false;
        }
        if (!g1.s_2.c(this.navigationBarColor, systemBarsData.navigationBarColor)) {
            return false;
        }
        if (this.isStatusBarDark != systemBarsData.isStatusBarDark || this.isNavigationBarDark != systemBarsData.isNavigationBarDark) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = g1.s_2.j;
        // The hash starts from Long.hashCode(statusBarColor) * 31, then HashCombiner folds in
        // navigationBarColor and isStatusBarDark with factor 31.
        // Boolean.hashCode(isNavigationBarDark) is added last.
        return Boolean.hashCode(this.isNavigationBarDark) + HashCombiner.combineBoolean(this.isStatusBarDark, HashCombiner.combineLong(this.navigationBarColor, Long.hashCode(this.statusBarColor) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String statusText = g1.s_2.i(this.statusBarColor);
        String navigationText = g1.s_2.i(this.navigationBarColor);
        boolean statusDark = this.isStatusBarDark;
        boolean navigationDark = this.isNavigationBarDark;
        StringBuilder sb = new StringBuilder("SystemBarsData(statusBarColor=");
        sb.append(statusText);
        sb.append(", navigationBarColor=");
        sb.append(navigationText);
        sb.append(", isStatusBarDark=");
        sb.append(statusDark);
        sb.append(", isNavigationBarDark=");
        sb.append(navigationDark);
        sb.append(")");
        return sb.toString();
    }
}
