/*
 * A plain mutable holder for two ints and two booleans, with no logic.
 */
package app.model;

final public class FlagHolder {
    public int width;
    public int height;
    public boolean visible;
    public boolean enabled;
}
