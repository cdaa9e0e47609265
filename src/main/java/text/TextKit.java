package text;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;

/** What every text helper name does: make texts from resources and strings, and resolve them. */
public final class TextKit {
    private TextKit() {
    }

    /** A resource text; the reference may be a resource text (its id is used) or an id. */
    public static ResText res(Object ref, Object... args) {
        if (ref instanceof ResText && (args == null || args.length == 0)) return (ResText) ref;
        return new ResText(id(ref), args);
    }

    public static StringText plain(Object s) {
        return new StringText(s == null ? "" : s.toString());
    }

    public static int id(Object ref) {
        if (ref instanceof ResText) return ((ResText) ref).id;
        if (ref instanceof Integer) return (Integer) ref;
        throw new IllegalArgumentException("not a resource: " + ref);
    }

    public static String str(Object text, Context context) {
        if (text == null) return "";
        if (text instanceof TextModel) return ((TextModel) text).resolve(context);
        return text.toString();
    }

    /** Resolves a text in the composition's Context. */
    public static String resolve(Object text, Composer composer) {
        return str(text, jc.r_2.y(composer));
    }

    static Object[] args(Object[] args, Context context) {
        if (args.length == 1 && (args[0] instanceof List || args[0] instanceof Object[])) {
            args = args[0] instanceof List ? ((Collection<?>) args[0]).toArray() : (Object[]) args[0];
        }
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) out[i] = args[i] instanceof TextModel ? ((TextModel) args[i]).resolve(context) : args[i];
        return out;
    }
}
