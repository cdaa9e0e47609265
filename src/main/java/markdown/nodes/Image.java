/*
 * Image node whose destination and title are fixed at construction. accept calls visitImage, and
 * describe feeds Node.toString, giving for example Image{destination=a.png, title=null}.
 */
package markdown.nodes;

import contest.ContestType;

/**
 * Node representing an image.
 */
public final class Image extends Node {
    public final String destination;
    public final String title;

    public Image(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final void accept(ContestType visitor) {
        visitor.visitImage(this);
    }

    @Override
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
