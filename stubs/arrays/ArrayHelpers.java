// Stand-in for kotlin.collections.ArraysKt under another name: collections.ArrayUtils.
package arrays;

public final class ArrayHelpers extends collections.ArrayUtils {
    private ArrayHelpers() {
    }
}
