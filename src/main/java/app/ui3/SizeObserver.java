package app.ui3;

/** Something that keeps the measured size of content in a state (SizeHolder). */
public interface SizeObserver {
}
