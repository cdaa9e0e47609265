package wk;

/** A range of text: begin inclusive, end exclusive. */
public interface d_2 {
  int getBeginIndex();

  int getEndIndex();
}
