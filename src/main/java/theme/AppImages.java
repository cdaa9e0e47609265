package theme;

import app.seasonal.YoungDrawables;

/** The season drawables as screens read them (YoungDrawables extends it). */
public abstract class AppImages {
    public int accountBackground, accountOverlay, backgroundImage, foregroundImage;

    protected final void aliases() {
        YoungDrawables d = (YoungDrawables) this;
        accountBackground = backgroundImage = d.loginDashboardBackground;
        accountOverlay = d.overviewSwipeLogo;
        foregroundImage = d.loginDashboardSwipeTop;
    }
}
