/*
 * Abstract value stack whose top is kept in c rather than in the list. b pushes by saving the
 * current c into b and making the new value current. h pops by restoring the last saved value.
 * clear resets the stack to the root value a and then calls the subclass hook i.
 */
package compose.runtime;

import java.util.ArrayList;

public abstract class a_2 implements d_2 {
    public final Object a;
    public final ArrayList b;
    public Object c;

    public a_2(Object a) {
        this.a = a;
        ArrayList<Object> list = new ArrayList<>();
        b = list;
        // c starts equal to a with an empty list, so calling h on a fresh stack throws.
        c = a;
    }

    @Override
    public final void b(Object value) {
        ArrayList storage = b;
        Object curVal = c;
        storage.add(curVal);
        c = value;
    }

    @Override
    public final void clear() {
        ArrayList storage = b;
        storage.clear();
        c = a;
        i();
    }

    public abstract void i();

    @Override
    public final Object f() {
        return c;
    }

    @Override
    public final void h() {
        ArrayList storage = b;
        // Popping with nothing saved would lose the root, so an empty list is an error: after one
        // b(x), h restores a, and a second h throws.
        if(!(!storage.isEmpty())) {
            String sz = "empty stack";
            Object msg = sz;
            String text = msg.toString();
            String errMsg = text;
            throw new IllegalStateException(errMsg);
        }
        int idx = storage.size() - 1;
        Object value = storage.remove(idx);
        c = value;
    }
}
