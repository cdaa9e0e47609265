package markdown.nodes;

/**
 * Node representing list block (either a bullet list or an ordered list).
 */
public abstract class ListBlock extends Block {
}
