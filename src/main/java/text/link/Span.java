/*
 * Untyped counterpart of Link: holds a begin and end index, returns them through the d_2
 * accessors, and prints as Span{beginIndex=..., endIndex=...}.
 */
package text.link;

import wk.d_2;

public final class Span implements d_2 {
  public final int beginIndex;
  public final int endIndex;

  public Span(int beginIndex, int endIndex) {
    this.beginIndex = beginIndex;
    this.endIndex = endIndex;
  }

  @Override
  public int getBeginIndex() {
    return beginIndex;
  }

  @Override
  public int getEndIndex() {
    return endIndex;
  }

  @Override
  public String toString() {
    return "Span{" +
        "beginIndex=" + beginIndex +
        ", endIndex=" + endIndex +
        '}';
  }
}
