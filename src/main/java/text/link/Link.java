/*
 * Holds a typed range in text as a type plus begin and end indices, exposes the indices through
 * d_2, and prints all three fields as Link{type=..., beginIndex=..., endIndex=...}.
 */
package text.link;

import wk.c_2;
import wk.d_2;

public final class Link implements d_2 {

  public final c_2 type;
  public final int beginIndex;
  public final int endIndex;

  public Link(c_2 type, int beginIndex, int endIndex) {
    this.type = type;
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
    return "Link{" +
        "type=" + type +
        ", beginIndex=" + beginIndex +
        ", endIndex=" + endIndex +
        '}';
  }
}
