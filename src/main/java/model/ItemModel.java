package model;

/** A rich-text string: its text (styles kept by the formatter are not drawn here). */
public final class ItemModel {
    public final CharSequence text;

    public ItemModel(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
