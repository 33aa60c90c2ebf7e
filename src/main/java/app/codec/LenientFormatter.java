/*
 * Builds a message by substituting each argument's string form for successive "%s" markers in a
 * template, without failing on an argument whose toString throws. Arguments are first converted in
 * place, then the template is scanned from left to right, and any leftover arguments are appended
 * in brackets.
 */
package app.codec;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    public static String lenientFormat(String template, Object... args) {
        String classNameHex;
        int i = 0;
        // Overwrites each element of args with its string form, so the caller's array is modified;
        // a null element becomes the text "null".
        for (int index = 0; index < args.length; index++) {
            Object obj = args[index];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder idBuilder = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length());
                    idBuilder.append(name);
                    idBuilder.append("@");
                    idBuilder.append(hexString);
                    classNameHex = idBuilder.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    StringBuilder messageBuilder = new StringBuilder("Exception during lenientFormat for ");
                    messageBuilder.append(classNameHex);
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", messageBuilder.toString(), e);
                    String exceptionName = e.getClass().getName();
                    StringBuilder resultBuilder = new StringBuilder(((exceptionName.length() + 8) + classNameHex.length()) + 1);
                    resultBuilder.append("<");
                    resultBuilder.append(classNameHex);
                    resultBuilder.append(" threw ");
                    resultBuilder.append(exceptionName);
                    resultBuilder.append(">");
                    obj = resultBuilder.toString();
                }
            }
            args[index] = obj;
        }
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        // Each pass copies the template up to the next "%s", then one argument, and resumes two
        // characters after the marker. Markers beyond the number of arguments stay in the output
        // literally. For example, "a %s b" with 1 and 2 yields "a 1 b" followed by " [2]", giving
        // "a 1 b [2]".
        while (i < args.length) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[i]);
            i++;
            templateStart = placeholder + 2;
        }
        // Copies whatever remains of the template after the last consumed marker.
        builder.append(template, templateStart, template.length());
        // Arguments without a matching placeholder are appended in brackets
        if (i < args.length) {
            builder.append(" [");
            int next = i + 1;
            builder.append(args[i]);
            while (next < args.length) {
                builder.append(", ");
                builder.append(args[next]);
                next++;
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
