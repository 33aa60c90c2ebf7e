package app.model;

/**
 * The value that OrderScreens.invoiceDialog and BarcodeScreenContent variant 0 pass on. Not identified: no
 * first-commit file builds one or reads a member of it (nothing constructs those variants).
 */
public interface Invoice {
}
