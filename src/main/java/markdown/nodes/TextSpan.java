// Where a node's text comes from in the source: line, column and length.
package markdown.nodes;

public final class TextSpan {
    public final int lineIndex;
    public final int columnIndex;
    public final int length;

    public TextSpan(int lineIndex, int columnIndex, int length) {
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
        this.length = length;
    }
}
