/*
 * Fenced code block that stores its fence character, length and indent together with the info
 * string and the literal body.
 */
package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a fenced code block.
 */
public final class FencedCodeBlock extends Block {
    public char fenceChar;
    public int fenceLength;
    public int fenceIndent;
    public String info;
    public String literal;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
