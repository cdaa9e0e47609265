package app.math;

/** Kotlin collection helpers (inherited) merged with the app's rich-text composable. */
public class MathUtils extends kstd.Std {
}
