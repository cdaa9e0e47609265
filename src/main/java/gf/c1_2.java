package gf;

/** A layout scope (BoxScope-like receiver) a modifier factory is applied in; no member of it is called. */
public interface c1_2 {
}
