package markdown.nodes;

import contest.ContestType;

/**
 * An Inline Node containing literal text, a block of uninterpreted text that
 * needs no further Markdown or HTML formatting.
 */
public final class LiteralText extends Node {
    public String literal;

    /**
     * The literal is stored as given; accept routes through visitLiteral rather than visit.
     */
    public LiteralText(String str) {
        this.literal = str;
    }

    @Override
    public final void accept(ContestType visitor) {
        visitor.visitLiteral(this);
    }

    @Override
    public final String describe() {
        return "literal=" + this.literal;
    }
}
