/*
 * Null-safe equality: the same reference or two nulls give true, a null first argument otherwise
 * gives false, and anything else uses obj.equals(obj2).
 */
package app.codec;

public abstract class ObjectUtils {

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj != null) {
            return obj.equals(obj2);
        }
        return false;
    }
}
