/*
 * Identifies a loaded class and its descriptor, supporting map lookups and resolving the class's
 * resource path.
 */
package app.reflect;

import app.descriptors.DatabaseConfiguration;

import app.checks.Intrinsics;

import app.strings.StringReplacer;

public final class ClassKey {

    public final Class javaClass;
    public final DatabaseConfiguration descriptor;

    public ClassKey(Class javaClass, DatabaseConfiguration databaseConfiguration) {
        this.javaClass = javaClass;
        this.descriptor = databaseConfiguration;
    }

    /**
     * Replaces dots with slashes and adds the class suffix, so "a.b.Outer$Inner" becomes
     * "a/b/Outer$Inner.class".
     */
    public final String classFilePath() {
        return StringReplacer.replace(this.javaClass.getName(), '.', '/') + ".class";
    }

    /**
     * Only the class is compared and the descriptor is ignored, so two keys for one class with
     * different descriptors are equal, and hashCode matches this.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof ClassKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.javaClass, ((ClassKey) other).javaClass);
    }

    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    public final String toString() {
        return ClassKey.class.getName() + ": " + this.javaClass;
    }
}
