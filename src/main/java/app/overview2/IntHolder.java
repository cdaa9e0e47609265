/*
 * Boxes one mutable public int; toString renders it as "IntRef(element = value)@" followed by the
 * object's hashCode in base 16.
 */
package app.overview2;

import if_.m_2;

public final class IntHolder {

    public int value;

    public IntHolder(int num) {
        this.value = num;
    }

    @Override
    public final String toString() {
        int num = this.value;
        int hashCode = hashCode();
        m_2.F(16);
        String s = Integer.toString(hashCode, 16);
        pe.b_2.N(s, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + num + ")@" + s;
    }
}
