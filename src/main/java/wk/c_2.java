package wk;

/** Kind of a link found in text. */
public enum c_2 {
  URL,
  WWW,
  EMAIL
}
