// Stand-in for kotlinx.collections.immutable.ImmutableList (another name of A8.b_2: a dropdown menu's entries).
package app.lists;

public interface MenuItems extends A8.b_2 {
}
