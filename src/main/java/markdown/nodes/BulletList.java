/*
 * Bullet list block whose bulletChar holds the list marker; accept passes it to visitor.visit.
 */
package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a bullet list.
 */
public final class BulletList extends ListBlock {
    public char bulletChar;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
