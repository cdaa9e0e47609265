/*
 * Lets a block take only a Block parent through setParent, which appendChild calls; insertAfter
 * assigns parent directly instead.
 */
package markdown.nodes;

/**
 * Block-level element in Markdown.
 */
public abstract class Block extends Node {
    @Override
    public final void setParent(Node node) {
        if (node instanceof Block) {
            this.parent = node;
        } else {
            throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
        }
    }
}
