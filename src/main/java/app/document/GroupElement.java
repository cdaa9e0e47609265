/*
 * Marker inline node with no fields or behavior of its own.
 */
package app.document;

import markdown.nodes.InlineNode;

public final class GroupElement extends InlineNode {
}
