// Stand-in for an R8 outline class (second name of i8.a_2).
package helper;

public class MessageFormatter extends i8.a_2 {
    protected MessageFormatter() {
    }
}
