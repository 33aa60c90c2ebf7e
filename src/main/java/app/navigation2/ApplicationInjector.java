package app.navigation2;

/** Hilt's generated injector for ScannerApplication (its inject method has no members to set). */
public interface ApplicationInjector {
}
