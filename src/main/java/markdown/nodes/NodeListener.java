package markdown.nodes;

/** What Node.addListener keeps in a node's listener list; nothing in the code adds or reads one. */
public interface NodeListener {
}
