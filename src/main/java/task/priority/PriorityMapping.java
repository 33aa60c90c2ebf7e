/*
 * Maps priority constants to small integers and back. A HashMap gives the forward mapping, and a
 * SparseArray built from it in the static block gives the reverse; lookups throw on unmapped
 * input.
 */
package task.priority;

import android.util.SparseArray;

import f3.c_2;

import i8.a_2;

import java.util.HashMap;

public abstract class PriorityMapping {

    public static final HashMap<c_2, Integer> priorityToValue;
    /**
     * Initialized at its declaration, which runs before the static block below fills it.
     */
    public static final SparseArray<c_2> valueToPriority = new SparseArray<>();

    static {
        priorityToValue = new HashMap<>();

        priorityToValue.put(c_2.DEFAULT, 0);
        priorityToValue.put(c_2.VERY_LOW, 1);
        priorityToValue.put(c_2.HIGHEST, 2);

        for (c_2 priority : priorityToValue.keySet()) {
            // append still stores keys correctly when HashMap iteration yields them out of order;
            // it only loses its fast path.
            valueToPriority.append(priorityToValue.get(priority), priority);
        }
    }

    public static int toValue(c_2 priority) {
        Integer value = priorityToValue.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static c_2 fromValue(int value){
        c_2 priority = valueToPriority.get(value);
        // Only 0, 1 and 2 are mapped, so fromValue(3) ends here with IllegalArgumentException.
        if (priority == null) {
            throw new IllegalArgumentException(a_2.f(value, "Unknown Priority for value "));
        }
        return priority;
    }
}
