/*
 * Zero-argument supplier that returns a count from an ItemsState, read each time it is called
 * rather than fixed at construction. With classId 0 it returns the current size of the items list.
 * With any other classId it returns the count field. The result is boxed as an Integer.
 */
package app.ui2;

import app.pager.ItemsState;
import functions.Function0Alt;
import lambdas.LambdaBase;

public final class ListSizeProvider extends LambdaBase implements Function0Alt {
    public final int classId;
    /**
     * Holder whose items list or count field is read on every call; it is never modified here.
     */
    public final ItemsState listHolder;

    public ListSizeProvider(ItemsState listHolder, int classId) {
        super(0);
        this.classId = classId;
        this.listHolder = listHolder;
    }

    @Override
    public final Object invoke() {
        ItemsState listHolder = this.listHolder;
        int classId = this.classId;
        // The outer and inner switches test the same classId, so only the inner switch decides
        // which value is returned.
        switch (classId) {
            case 0:
                {
                    Integer value;
                    switch (classId) {
                        case 0:
                            // Needs a non-null items list; an empty list gives 0.
                            value = listHolder.items.size();
                            break;
                        default:
                            // Used for every classId other than 0, regardless of the list's real
                            // size.
                            value = listHolder.count;
                            break;
                    }
                    return value;
                }
            default:
                {
                    Integer value;
                    switch (classId) {
                        case 0:
                            value = listHolder.items.size();
                            break;
                        default:
                            value = listHolder.count;
                            break;
                    }
                    return value;
                }
        }
    }
}
