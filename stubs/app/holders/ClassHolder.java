// Stand-in for the class holder that app.reflect.TypeBinding keeps (renamed kotlin-reflect class).
package app.holders;

public class ClassHolder {
}
