// Stand-in for the Kotlin metadata that app.reflect.TypeBinding keeps (renamed kotlin-reflect class).
package app.metadata;

public class KotlinMetadata {
}
