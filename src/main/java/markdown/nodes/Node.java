package markdown.nodes;

import contest.ContestType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Node is the main structural component of the Markdown AST. Each node has
 * pointers to its parent, its first and last children and its previous and
 * next siblings. Nodes may be dynamically restructured in the tree
 * by calling {@link #insertAfter(Node)} and {@link #appendChild(Node)}.<p>
 *
 * Node is supposed to be sub-classed by different kinds of Nodes.
 *
 * @see Block
 * @see InlineNode
 */
public abstract class Node {
    /**
     * Links are public but stay consistent only through appendChild, insertAfter and unlink;
     * writing them directly skips that bookkeeping.
     */
    public Node parent = null;
    public Node firstChild = null;
    public Node lastChild = null;
    public Node previous = null;
    public Node next = null;
    /**
     * Null until the first listener is added, and reset to null when setListeners gets an empty
     * list.
     */
    public ArrayList listeners = null;

    public abstract void accept(ContestType visitor);

    public final void addListener(NodeListener listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList();
        }
        this.listeners.add(listener);
    }

    /**
     * Unlinks node first so it leaves any old sibling list; if setParent then throws, node stays
     * detached.
     */
    public final void appendChild(Node node) {
        node.unlink();
        node.setParent(this);
        Node node2 = this.lastChild;
        if (node2 != null) {
            node2.next = node;
            node.previous = node2;
            this.lastChild = node;
            return;
        }
        this.lastChild = node;
        this.firstChild = node;
    }

    public String describe() {
        return "";
    }

    public final List getListeners() {
        ArrayList arrayList = this.listeners;
        return arrayList != null ? Collections.unmodifiableList(arrayList) : Collections.emptyList();
    }

    /**
     * The inserted node takes this node's parent; when it lands last, that parent's lastChild
     * moves to it.
     */
    public final void insertAfter(Node node) {
        node.unlink();
        node.next = this.next;
        Node next = node.next;
        if (next != null) {
            next.previous = node;
        }
        node.previous = this;
        this.next = node;
        node.parent = this.parent;
        if (node.next == null) {
            node.parent.lastChild = node;
        }
    }

    public void setParent(Node node) {
        this.parent = node;
    }

    /**
     * Stores a copy of the list; an empty list stores null, so getListeners returns the empty
     * list.
     */
    public final void setListeners(List list) {
        if (list.isEmpty()) {
            this.listeners = null;
        } else {
            this.listeners = new ArrayList(list);
        }
    }

    /**
     * Patches neighbours, or the parent's first and last pointers at the ends, then clears its own
     * links. On a detached node nothing changes.
     */
    public final void unlink() {
        Node node = this.previous;
        if (node != null) {
            node.next = this.next;
        } else {
            Node node2 = this.parent;
            if (node2 != null) {
                node2.firstChild = this.next;
            }
        }
        Node node3 = this.next;
        if (node3 != null) {
            node3.previous = node;
        } else {
            Node node4 = this.parent;
            if (node4 != null) {
                node4.lastChild = node;
            }
        }
        this.parent = null;
        this.next = null;
        this.previous = null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '{' + describe() + '}';
    }
}
