/*
 * Mutable int holder in which Integer.MIN_VALUE marks an unset value. a() is true only when a
 * holds any other number, and toString passes the builder, a and a closing brace to li.h_2.i.
 */
package compose.runtime;

public final class c_2 {
    public int a;

    public c_2(int a) {
        this.a = a;
    }

    public final boolean a() {
        return a != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("{ location = ");
        return li.h_2.i(builder, a, " }");
    }
}
