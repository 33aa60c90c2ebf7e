package app.scanner.extra;

/** Second name of an extra-row entity class, used by the insert tasks. */
public interface UrlEntity {
}
