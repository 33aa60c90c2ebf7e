// Stand-in for an R8 outline class (second name of i8.a_2).
package app.util;

public class StringConcat extends i8.a_2 {
    protected StringConcat() {
    }
}
