/*
 * Maps each of three Priority values to a fixed int code and back: a HashMap is filled in the
 * static initializer and then inverted into a SparseArray. toValue throws IllegalStateException
 * for a Priority with no code, and fromValue throws IllegalArgumentException for an unknown code;
 * for example, HIGHEST maps to 2 and 2 maps back to HIGHEST.
 */
package app.priority.mapping;

import support.CastUtils;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

import transport.Priority;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static {
        SparseArray sparseArray = new SparseArray();

        priorityByValue = sparseArray;

        HashMap hashMap = new HashMap();

        valueByPriority = hashMap;

        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);

        // The codes are distinct, so the HashMap's unspecified key order cannot change the result.
        // SparseArray.append falls back to a normal insert when a key is not larger than the ones
        // before it.
        Iterator it = hashMap.keySet().iterator();

        while (it.hasNext()) {
            Priority priority = (Priority) it.next();
            sparseArray.append(((Integer) hashMap.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer num = (Integer) valueByPriority.get(priority);

        if (num != null) {
            return num.intValue();
        }

        throw new IllegalStateException(
                "PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromValue(int i) {
        Priority priority = (Priority) priorityByValue.get(i);

        if (priority != null) {
            return priority;
        }

        throw new IllegalArgumentException(
                CastUtils.concat("Unknown Priority for value ", i));
    }
}
