// Stand-in for the payment SDK's card type (renamed): a card brand and the drawable of its icon.
package cards;

public class CardType {
    public final String name;
    public final int icon;

    public CardType(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return name;
    }
}
