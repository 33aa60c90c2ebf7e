/*
 * Removes a leading prefix from a qualified name. For example, "a.b.c" minus "a.b" gives "c", an
 * equal name gives ROOT, and a root prefix or a name outside the prefix comes back unchanged.
 */
package app.codec;

import checks.NullChecks;
import names.FqName;
import strings.StringReplacer;

public abstract class FqNameUtils {

    public static final FqName dropPrefix(FqName dropPrefix, FqName prefix) {
        NullChecks.checkNotNullParameter("<this>", dropPrefix);
        NullChecks.checkNotNullParameter("prefix", prefix);
        if (!dropPrefix.equals(prefix) && !prefix.isRoot()) {
            String str = dropPrefix.asString();
            String m = prefix.asString();
            // The '.' check rejects partial segment matches, so "a.bc" is not treated as lying
            // under "a.b".
            if (!StringReplacer.startsWith(str, m, false) || str.charAt(m.length()) != '.') {
                return dropPrefix;
            }
        }
        if (!prefix.isRoot()) {
            if (dropPrefix.equals(prefix)) {
                dropPrefix = FqName.ROOT;
                NullChecks.checkNotNullExpressionValue("ROOT", dropPrefix);
            } else {
                FqName dropPrefix2 = FqName.ROOT;
                // Skips the prefix plus the dot that separates it from the rest.
                String substring = dropPrefix.asString().substring(prefix.asString().length() + 1);
                NullChecks.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", substring);
                dropPrefix = new FqName(substring);
            }
        }
        return dropPrefix;
    }
}
