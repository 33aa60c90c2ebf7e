/*
 * Pairs Kotlin metadata with a class holder as one value. Neither field is checked for null.
 */
package app.reflect;

import app.metadata.KotlinMetadata;

import app.holders.ClassHolder;

public final class TypeBinding {
    public final ClassHolder classHolder;
    public final KotlinMetadata kotlinMetadata;

    public TypeBinding(KotlinMetadata kotlinMetadata, ClassHolder classHolder) {
        this.kotlinMetadata = kotlinMetadata;
        this.classHolder = classHolder;
    }
}
