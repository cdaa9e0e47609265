package theme;

/** The scope the profile list is drawn in (what the profile screen passes as its first argument). */
public interface ThemeScope {
}
