// Stand-in for a compose runtime state type (minified name; likely MutableIntState): only cast to here.
package s0;

public interface Y_2 {
    /** MutableIntState.setIntValue. */
    void setIntValue(int value);
}
