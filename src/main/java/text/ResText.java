package text;

import android.content.Context;
import java.util.Arrays;

/** A string resource with optional format arguments (texts among them are resolved too). */
public class ResText extends nf.c_2 implements AnyText {
    public final int id;
    public final Object[] args;

    public ResText(int id, Object... args) {
        super(id);
        this.id = id;
        this.args = args == null ? new Object[0] : args;
    }

    @Override
    public String resolve(Context context) {
        return args.length == 0 ? context.getString(id) : context.getString(id, TextKit.args(args, context));
    }

    /** This text (as a string description). */
    public ResText desc() {
        return this;
    }

    /** This string resource formatted with [args]. */
    public ResText format(Object... args) {
        return new ResText(id, args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResText && o.getClass() == getClass() && ((ResText) o).id == id && Arrays.equals(((ResText) o).args, args);
    }

    @Override
    public int hashCode() {
        return id * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "ResText(" + id + (args.length == 0 ? "" : ", " + Arrays.toString(args)) + ")";
    }
}
