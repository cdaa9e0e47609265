package app.common;

import android.text.Spanned;
import java.util.Comparator;

/** Orders spans of one Spanned by where they start in it. */
public final class SpannedComparator implements Comparator<Object> {
    public final int kind;
    public final Spanned spanned;

    public SpannedComparator(int kind, Spanned spanned) {
        this.kind = kind;
        this.spanned = spanned;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(this.spanned.getSpanStart(first), this.spanned.getSpanStart(second));
    }
}
