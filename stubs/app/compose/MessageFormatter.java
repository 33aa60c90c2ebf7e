// Stand-in for an R8 outline class (second name of i8.a_2).
package app.compose;

public class MessageFormatter extends i8.a_2 {
    protected MessageFormatter() {
    }
}
